/*
 * JUnit 5 checks that run against the mod after the loader has loaded it once for the whole class.
 * The tests cover item registration and holders, repair ingredients, armour textures, the apple
 * and boots effects, brewing, and mob renderers. They share the loaded registries and static
 * holder fields, so each test depends on the @BeforeAll load and not on the other tests.
 */
package net.mcreator.iconytemodii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.iconytemodii.item.BadBottleItem;
import net.mcreator.iconytemodii.item.CorruptedBootsItem;
import net.mcreator.iconytemodii.item.DarkCrystalItem;
import net.mcreator.iconytemodii.item.IconyteAppleItem;
import net.mcreator.iconytemodii.item.IconyteArmorItem;
import net.mcreator.iconytemodii.item.IconyteAxeItem;
import net.mcreator.iconytemodii.item.IconyteHoeItem;
import net.mcreator.iconytemodii.item.IconyteIngotItem;
import net.mcreator.iconytemodii.item.IconytePickaxeItem;
import net.mcreator.iconytemodii.item.IconyteShovelItem;
import net.mcreator.iconytemodii.item.IconyteSwordItem;
import net.mcreator.iconytemodii.item.KatanaItem;
import net.mcreator.iconytemodii.item.MacheteItem;
import net.mcreator.iconytemodii.itemgroup.IconyteModIIItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, as the loader joins it, and checks what its elements set out to do. */
class IconytemodIiModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test; every holder and registry lookup below relies on this load.
		ModLoader.loadMods();
	}

	/**
	 * Prefixes the mod id, so item("katana") looks up iconytemod_ii:katana.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("iconytemod_ii:" + name));
	}

	private static void assertModResource(String location) {
		// Maps a location to a classpath path, so iconytemod_ii:textures/a.png becomes
		// /assets/iconytemod_ii/textures/a.png; replace swaps every colon, not just the first.
		assertNotNull(IconytemodIiModTest.class.getResource("/assets/" + location.replace(':', '/')), location);
	}

	@Test
	void loadingRegistersEachItemWithItsHolderInTheIconyteTab() {
		// Map.ofEntries throws on a duplicate key, so each name may appear only once.
		Map<String, Item> holders = Map.ofEntries(Map.entry("iconyte_sword", IconyteSwordItem.block), Map.entry("iconyte_pickaxe", IconytePickaxeItem.block),
				Map.entry("iconyte_axe", IconyteAxeItem.block), Map.entry("iconyte_shovel", IconyteShovelItem.block),
				Map.entry("iconyte_hoe", IconyteHoeItem.block), Map.entry("katana", KatanaItem.block), Map.entry("machete", MacheteItem.block),
				Map.entry("iconyte_armor_helmet", IconyteArmorItem.helmet), Map.entry("iconyte_armor_chestplate", IconyteArmorItem.body),
				Map.entry("iconyte_armor_leggings", IconyteArmorItem.legs), Map.entry("iconyte_armor_boots", IconyteArmorItem.boots),
				Map.entry("iconyte_ingot", IconyteIngotItem.block), Map.entry("iconyte_apple", IconyteAppleItem.block),
				Map.entry("corrupted_boots_boots", CorruptedBootsItem.boots), Map.entry("dark_crystal", DarkCrystalItem.block),
				Map.entry("bad_bottle", BadBottleItem.block));
		// The registry must hold exactly these 16 items, so any new item needs an entry here.
		assertEquals(holders.size(), ForgeRegistries.ITEMS.getValues().size());
		holders.forEach((name, holder) -> {
			assertNotNull(holder, name);
			assertSame(item(name), holder, name);
			// Katana is the only item expected to have no group; every other item must sit in the
			// mod's tab.
			assertSame(name.equals("katana") ? null : IconyteModIIItemGroup.tab, holder.func_77640_w(), name);
		});
		assertSame(IconyteIngotItem.block, IconyteModIIItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsAndArmourAreRepairedByTheirIngredientOnly() {
		ItemStack ingot = new ItemStack(IconyteIngotItem.block);
		ItemStack nugget = new ItemStack(Items.field_191525_da);
		// Each of the nine tools and armour pieces must accept the ingot and refuse the nugget;
		// the machete below is the reverse case.
		for (Item item : new Item[]{IconyteSwordItem.block, IconytePickaxeItem.block, IconyteAxeItem.block, IconyteShovelItem.block,
				IconyteHoeItem.block, IconyteArmorItem.helmet, IconyteArmorItem.body, IconyteArmorItem.legs, IconyteArmorItem.boots}) {
			assertTrue(item.func_82789_a(new ItemStack(item), ingot), item.getRegistryName().toString());
			assertFalse(item.func_82789_a(new ItemStack(item), nugget), item.getRegistryName().toString());
		}
		assertTrue(MacheteItem.block.func_82789_a(new ItemStack(MacheteItem.block), nugget));
		assertFalse(MacheteItem.block.func_82789_a(new ItemStack(MacheteItem.block), ingot));
	}

	@Test
	void armourTextureIsLayerTwoForLeggingsAndOneOtherwise() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Only the slot matters for this check, so the entity and type arguments are null.
			String texture = IconyteArmorItem.legs.getArmorTexture(new ItemStack(IconyteArmorItem.legs), null, slot, null);
			// Worked case: LEGS gives iconytearmor1____layer_2.png and HEAD gives layer_1. All
			// slots run, including the hands, and each file must exist.
			assertEquals("iconytemod_ii:textures/models/armor/iconytearmor1____layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertModResource(texture);
		}
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// Gives null when the effect was never applied, which assertNotNull reports.
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void eatingTheAppleGivesRegenerationAndAbsorption() {
		// A fresh world and player per test keep effects from one test out of another.
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		IconyteAppleItem.block.func_77654_b(new ItemStack(IconyteAppleItem.block), world, player);
		assertEffect(player, Effects.field_76428_l, 100, 1);
		assertEffect(player, Effects.field_76444_x, 2400, 0);
	}

	@Test
	void aTickInCorruptedBootsGivesSpeed() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		CorruptedBootsItem.boots.onArmorTick(new ItemStack(CorruptedBootsItem.boots), world, player);
		assertEffect(player, Effects.field_76424_c, 20, 1);
	}

	@Test
	void aPotionWithADarkCrystalBrewsABadBottleAndNothingElseDoes() {
		ItemStack potion = new ItemStack(Items.field_151068_bn);
		ItemStack crystal = new ItemStack(DarkCrystalItem.block);
		// The crystal on a potion must brew the bad bottle. The ingot on a potion, and the crystal
		// on a nugget, must give an empty stack.
		assertSame(BadBottleItem.block, BrewingRecipeRegistry.getOutput(potion, crystal).func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(IconyteIngotItem.block)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_191525_da), crystal).func_190926_b());
	}

	@Test
	void everyMobHasARendererWhoseTextureTheModHolds() {
		EntityRendererManager manager = new EntityRendererManager();
		// The mod's renderers reach the manager only through this call, so func_78713_a needs it
		// first.
		RenderingRegistry.loadEntityRenderers(manager);
		// Nine types are expected, one for each entity element: angel, cow chest, creeper miner,
		// diamond chicken, ghost creeper, herobrine, miner, mini cute spider and nezuko.
		assertEquals(9, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new World());
			// Each mob's renderer must return a texture location whose file exists under /assets.
			assertModResource(manager.func_78713_a(entity).func_110775_a(entity).toString());
		}
	}
}
