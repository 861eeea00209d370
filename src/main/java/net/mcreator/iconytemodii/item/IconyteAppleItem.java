/*
 * Registers one edible item whose properties, including its Food, are fixed in the FoodItemCustom
 * constructor. When an entity finishes using the item, the base handling runs first, and
 * IconyteAppleIsEatingProcedure then receives that entity in a map keyed "entity".
 */
package net.mcreator.iconytemodii.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.mcreator.iconytemodii.itemgroup.IconyteModIIItemGroup;
import net.mcreator.iconytemodii.procedures.IconyteAppleIsEatingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodIiModElements.ModElement.Tag
public class IconyteAppleItem extends IconytemodIiModElements.ModElement {
	@ObjectHolder("iconytemod_ii:iconyte_apple")
	public static final Item block = null;
	public IconyteAppleItem(IconytemodIiModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item. Each call creates a new FoodItemCustom, which
		// sets its own registry name in the constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IconyteModIIItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(2.5f).func_221455_b().func_221453_d()));
			setRegistryName("iconyte_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure, and its returned stack is kept and returned
			// afterwards, so the procedure can act on the entity but cannot swap the stack handed
			// back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				IconyteAppleIsEatingProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
