/*
 * Registers one sword with an inline tier, with 3 and 96f passed straight to the SwordItem
 * constructor. Unlike the Iconyte tools, it repairs with a vanilla item taken from Items rather
 * than the Iconyte ingot, so it does not depend on the IconyteIngotItem holder.
 */
package net.mcreator.iconytemodii.item;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.mcreator.iconytemodii.itemgroup.IconyteModIIItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodIiModElements.ModElement.Tag
public class MacheteItem extends IconytemodIiModElements.ModElement {
	@ObjectHolder("iconytemod_ii:machete")
	public static final Item block = null;
	public MacheteItem(IconytemodIiModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The supplier delays building the tier and the sword. This tier returns 59, -0.2f and 0,
		// far below the Iconyte sword's 2210, 4.7f and 18.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from the vanilla Items constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(IconyteModIIItemGroup.tab)) {
		}.setRegistryName("machete"));
	}
}
