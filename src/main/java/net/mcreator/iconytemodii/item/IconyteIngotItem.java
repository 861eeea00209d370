/*
 * Adds the plain iconyte_ingot item. initElements queues a supplier that builds an Item in the
 * mod's tab, and the supplier runs only at the registry event.
 */
package net.mcreator.iconytemodii.item;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.mcreator.iconytemodii.itemgroup.IconyteModIIItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodIiModElements.ModElement.Tag
public class IconyteIngotItem extends IconytemodIiModElements.ModElement {
	/**
	 * Forge injects the registered ingot here; the tab's icon method reads this field.
	 */
	@ObjectHolder("iconytemod_ii:iconyte_ingot")
	public static final Item block = null;
	public IconyteIngotItem(IconytemodIiModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IconyteModIIItemGroup.tab)).setRegistryName("iconyte_ingot"));
	}
}
