/*
 * Adds the plain bad_bottle item. initElements queues a supplier that builds an Item in the mod's
 * tab, and the supplier runs only at the registry event.
 */
package net.mcreator.iconytemodii.item;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.mcreator.iconytemodii.itemgroup.IconyteModIIItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodIiModElements.ModElement.Tag
public class BadBottleItem extends IconytemodIiModElements.ModElement {
	/**
	 * Forge injects the registered bad_bottle here; until then the field reads as null.
	 */
	@ObjectHolder("iconytemod_ii:bad_bottle")
	public static final Item block = null;
	public BadBottleItem(IconytemodIiModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(IconyteModIIItemGroup.tab)).setRegistryName("bad_bottle"));
	}
}
