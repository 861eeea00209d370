/*
 * Registers one axe whose tier is an anonymous class defined in place. The extra 1f and -3.1f are
 * passed straight to the AxeItem constructor. Its repair ingredient is rebuilt from
 * IconyteIngotItem.block each time it is asked for, so the ingot holder must already be filled by
 * then.
 */
package net.mcreator.iconytemodii.item;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.mcreator.iconytemodii.itemgroup.IconyteModIIItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodIiModElements.ModElement.Tag
public class IconyteAxeItem extends IconytemodIiModElements.ModElement {
	@ObjectHolder("iconytemod_ii:iconyte_axe")
	public static final Item block = null;
	public IconyteAxeItem(IconytemodIiModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier delays creating both the tier and the axe until elements.items is consumed.
		// Each call produces a fresh tier instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2463;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IconyteIngotItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(IconyteModIIItemGroup.tab)) {
		}.setRegistryName("iconyte_axe"));
	}
}
