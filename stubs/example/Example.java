// Stand-in host side, not part of the mod (see README): the loader's and the player's part, and no more.
package example;

import net.mcreator.iconytemodii.item.IconyteIngotItem;
import net.mcreator.iconytemodii.item.IconyteSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Registered items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName());
		ItemStack sword = new ItemStack(IconyteSwordItem.block);
		System.out.println("Iconyte sword repaired by an Iconyte ingot: " + IconyteSwordItem.block.func_82789_a(sword, new ItemStack(IconyteIngotItem.block)));
		System.out.println("Iconyte sword repaired by an iron nugget: " + IconyteSwordItem.block.func_82789_a(sword, new ItemStack(Items.field_191525_da)));
	}
}
