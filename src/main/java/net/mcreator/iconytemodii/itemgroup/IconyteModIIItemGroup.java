/*
 * Creates the mod's creative tab, which the item suppliers join, with an ingot stack as the stack
 * it returns.
 */
package net.mcreator.iconytemodii.itemgroup;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.mcreator.iconytemodii.item.IconyteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@IconytemodIiModElements.ModElement.Tag
public class IconyteModIIItemGroup extends IconytemodIiModElements.ModElement {
	/**
	 * Null until initElements runs (sortid 1, so first); the item suppliers read it later, at
	 * registry time.
	 */
	public static ItemGroup tab;
	public IconyteModIIItemGroup(IconytemodIiModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabiconyte_mod_ii") {
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so it works once Forge has injected the ingot.
				return new ItemStack(IconyteIngotItem.block);
			}
		};
	}
}
