/*
 * Registers one sword with an inline tier whose repair ingredient is a fixed Ingredient constant
 * rather than a stack of any item. Its properties pass null where the other items pass
 * IconyteModIIItemGroup.tab, then make one further builder call.
 */
package net.mcreator.iconytemodii.item;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodIiModElements.ModElement.Tag
public class KatanaItem extends IconytemodIiModElements.ModElement {
	@ObjectHolder("iconytemod_ii:katana")
	public static final Item block = null;
	public KatanaItem(IconytemodIiModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The supplier delays construction. The 3 and -1.7f go straight to SwordItem alongside the
		// tier, whose int values 10 and 123 exceed those of every other tier in these files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 123;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("katana"));
	}
}
