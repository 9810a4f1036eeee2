/*
 * Registers four armor pieces, helmet, body, legs and boots, in the tools tab, all sharing one
 * IArmorMaterial built in initElements. Each piece is queued as its own supplier under a registry
 * name that matches one of the four @ObjectHolder fields, which Forge fills after registration.
 * The material takes per-slot values from two four-entry arrays and ties its ingredient to
 * ImbiriumIngotItem.item. Each piece picks its texture file from the slot it is asked about.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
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

@KitpackModElements.ModElement.Tag
public class ImbiriumArmorItem extends KitpackModElements.ModElement {
	/**
	 * Each field is filled only if an item was registered under the matching name below. The null
	 * initializer keeps reads from being inlined.
	 */
	@ObjectHolder("kitpack:imbirium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("kitpack:imbirium_armorbody")
	public static final Item body = null;
	@ObjectHolder("kitpack:imbirium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("kitpack:imbirium_armorboots")
	public static final Item boots = null;
	public ImbiriumArmorItem(KitpackModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The four suppliers all capture this one material instance, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and multiplies by 60; a slot with
				// index 2 gives 16 * 60 = 960. Only indexes 0 to 3 are valid, and any other throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 gives 30 and index 3 gives 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ImbiriumIngotItem.item is read on each call, so it sees the injected item
				// rather than null.
				return Ingredient.func_193369_a(new ItemStack(ImbiriumIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated server builds; it returns the
			// fixed name imbirium_armor.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imbirium_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The texture path depends on the slot argument, not on the piece's own slot. Asking with
		// LEGS gives kitpack:textures/models/armor/imbirium_layer_2.png, and any other slot gives
		// imbirium_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kitpack:textures/models/armor/imbirium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imbirium_armorhelmet"));
		// The chest piece repeats the same texture rule, so all four pieces share the two layer
		// files.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kitpack:textures/models/armor/imbirium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imbirium_armorbody"));
		// This is the only piece created for EquipmentSlotType.LEGS, the slot that selects layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kitpack:textures/models/armor/imbirium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imbirium_armorlegs"));
		// The boots follow the same rule and get layer 1 unless the slot argument is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kitpack:textures/models/armor/imbirium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imbirium_armorboots"));
	}
}
