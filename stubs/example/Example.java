// The example: the loader's and the player's part (a stand-in host side, not part of the mod).
package example;

import net.mcreator.iconytemodii.item.CorruptedBootsItem;
import net.mcreator.iconytemodii.item.DarkCrystalItem;
import net.mcreator.iconytemodii.item.IconyteAppleItem;
import net.mcreator.iconytemodii.item.IconyteIngotItem;
import net.mcreator.iconytemodii.item.IconyteSwordItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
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
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		IconyteAppleItem.block.func_77654_b(new ItemStack(IconyteAppleItem.block), world, player);
		System.out.println("After eating an Iconyte apple:");
		printEffect(player, "Regeneration", Effects.field_76428_l);
		printEffect(player, "Absorption", Effects.field_76444_x);
		player = new PlayerEntity(world);
		CorruptedBootsItem.boots.onArmorTick(new ItemStack(CorruptedBootsItem.boots), world, player);
		System.out.println("After a tick in corrupted boots:");
		printEffect(player, "Speed", Effects.field_76424_c);
		ItemStack potion = new ItemStack(Items.field_151068_bn);
		System.out.println("Potion brewed with a dark crystal: " + brewed(BrewingRecipeRegistry.getOutput(potion, new ItemStack(DarkCrystalItem.block))));
		System.out.println("Potion brewed with an Iconyte ingot: " + brewed(BrewingRecipeRegistry.getOutput(potion, new ItemStack(IconyteIngotItem.block))));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		System.out.println("Mobs and the textures their renderers give:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			System.out.println("  " + type.getRegistryName() + ": " + manager.func_78713_a(entity).func_110775_a(entity));
		}
	}

	private static String brewed(ItemStack stack) {
		return stack.func_190926_b() ? "nothing" : stack.func_77973_b().getRegistryName().toString();
	}

	private static void printEffect(LivingEntity entity, String name, Effect effect) {
		EffectInstance instance = entity.func_70660_b(effect);
		System.out.println("  " + name + ": " + (instance == null ? "none" : "amplifier " + instance.func_76458_c() + ", " + instance.func_76459_b() + " ticks"));
	}
}
