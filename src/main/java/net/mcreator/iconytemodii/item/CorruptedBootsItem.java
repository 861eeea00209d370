/*
 * Registers a single armor item for the FEET slot, with its material defined inline in
 * initElements. The item is added to elements.items as a supplier, so it is built only when that
 * list is consumed. While the item is worn, its tick hook passes the wearing player to
 * CorruptedBootsTickProcedure in a one-entry map keyed "entity".
 */
package net.mcreator.iconytemodii.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.iconytemodii.IconytemodIiModElements;
import net.mcreator.iconytemodii.itemgroup.IconyteModIIItemGroup;
import net.mcreator.iconytemodii.procedures.CorruptedBootsTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IconytemodIiModElements.ModElement.Tag
public class CorruptedBootsItem extends IconytemodIiModElements.ModElement {
	@ObjectHolder("iconytemod_ii:corrupted_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iconytemod_ii:corrupted_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("iconytemod_ii:corrupted_boots_leggings")
	public static final Item legs = null;
	/**
	 * Forge fills this final field after registration with the item whose registry name matches.
	 * Among the holders above, only this one matches a name given to setRegistryName in this file.
	 */
	@ObjectHolder("iconytemod_ii:corrupted_boots_boots")
	public static final Item boots = null;
	public CorruptedBootsItem(IconytemodIiModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's int indexes a four-entry table, so it must be 0 to 3 or the array
				// access throws. Index 0 yields 13 * 300 = 3900. Every entry is 300 times the
				// shared base table, where IconyteArmorItem multiplies by 200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_boots";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda delays constructing the ArmorItem, and the FEET slot makes it the only piece
		// that uses this material.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(IconyteModIIItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS selects layer 2, so these boots, worn in FEET, resolve to
						// corrupted__layer_1.png.
						return "iconytemod_ii:textures/models/armor/corrupted__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// A new map is built on every tick, and it carries only the player,
							// under the key "entity".
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							CorruptedBootsTickProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("corrupted_boots_boots"));
	}
}
