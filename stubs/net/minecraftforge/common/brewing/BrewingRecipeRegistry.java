// Stand-in for Minecraft/Forge.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<Object[]> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new Object[]{input, ingredient, output});
	}

	/** A copy of the output of the first recipe that takes both stacks, or an empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Unlike Forge, any input count is accepted.
		for (Object[] recipe : recipes)
			if (((Ingredient) recipe[0]).test(input) && ((Ingredient) recipe[1]).test(ingredient))
				return ((ItemStack) recipe[2]).func_77946_l();
		return ItemStack.field_190927_a;
	}
}
