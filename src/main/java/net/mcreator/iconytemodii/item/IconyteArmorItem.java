/*
 * Registers a four-piece armor set for head, chest, legs and feet, all sharing one anonymous
 * material built at the start of initElements. Each piece is added to elements.items as a
 * supplier, so construction waits until that list is read. All four pieces override the texture
 * lookup with the same rule. The material's repair ingredient reads IconyteIngotItem.block each
 * time it is requested, so it relies on that holder having been filled by then.
 */
package net.mcreator.iconytemodii.item;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.mcreator.iconytemodii.itemgroup.IconyteModIIItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodIiModElements.ModElement.Tag
public class IconyteArmorItem extends IconytemodIiModElements.ModElement {
	/**
	 * Forge fills these four holders after registration, and they match the four names passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("iconytemod_ii:iconyte_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iconytemod_ii:iconyte_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("iconytemod_ii:iconyte_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("iconytemod_ii:iconyte_armor_boots")
	public static final Item boots = null;
	public IconyteArmorItem(IconytemodIiModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's int indexes a four-entry table, so values outside 0 to 3 throw. Index
				// 2 gives 16 * 200 = 3200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way as the one above but has no multiplier, so
				// index 1 returns 8 directly.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from IconyteIngotItem.block as it stands
				// at that moment, not when the material was created.
				return Ingredient.func_193369_a(new ItemStack(IconyteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iconyte_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// All four suppliers capture the same armormaterial instance. Only the slot and the
		// registry name differ between them.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(IconyteModIIItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS selects layer 2, so the leggings use
						// iconytearmor1____layer_2.png and the other three pieces share layer 1.
						// The same expression is repeated in each piece.
						return "iconytemod_ii:textures/models/armor/iconytearmor1____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("iconyte_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(IconyteModIIItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "iconytemod_ii:textures/models/armor/iconytearmor1____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("iconyte_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(IconyteModIIItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "iconytemod_ii:textures/models/armor/iconytearmor1____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("iconyte_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IconyteModIIItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "iconytemod_ii:textures/models/armor/iconytearmor1____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("iconyte_armor_boots"));
	}
}
