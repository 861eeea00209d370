/*
 * Registers one brewing-stand recipe with Forge during common setup, so that a stack of the
 * vanilla item Items.field_151068_bn brewed with a DarkCrystalItem yields a BadBottleItem.
 */
package net.mcreator.iconytemodii;

import net.mcreator.iconytemodii.item.BadBottleItem;
import net.mcreator.iconytemodii.item.DarkCrystalItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@IconytemodIiModElements.ModElement.Tag
public class BadBottleCraftBrewingRecipe extends IconytemodIiModElements.ModElement {
	public BadBottleCraftBrewingRecipe(IconytemodIiModElements instance) {
		// The 110 goes to the mod-element base constructor together with the shared elements
		// instance.
		super(instance, 110);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge reads the arguments as input, then ingredient, then output, so swapping the first
		// two changes which slot each item must occupy.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(DarkCrystalItem.block, 1)),
				new ItemStack(BadBottleItem.block, 1));
	}
}
