/*
 * Defines one armor material and registers head, chest, legs and feet items made from it under the
 * KitPackToolsItemGroup tab. The material follows the send-dust armor layout but with larger
 * numbers. It also takes a named sound from Forge's sound registry and an ingredient from
 * ZilinItem's item at call time. The items are built when the queued suppliers run, and Forge
 * later fills the four static fields by object-holder name.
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
public class ZilinArmorArmorItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:zilin_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("kitpack:zilin_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("kitpack:zilin_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("kitpack:zilin_armor_armorboots")
	public static final Item boots = null;
	public ZilinArmorArmorItem(KitpackModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the send-dust material but multiplies by 150, giving
				// 1950, 2250, 2400 and 1650 for indexes 0 to 3. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is ten times the send-dust table; for example, index 1 gives 60 here
				// against 6.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the registry each time this method runs instead of keeping
				// it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
			}

			public Ingredient func_200898_c() {
				// ZilinItem.item is read at call time, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ZilinItem.item, 1));
			}

			// As with the send-dust material, @OnlyIn(Dist.CLIENT) drops this method on the
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zilin_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects zilinarmor_layer_2.png and any other slot selects
				// zilinarmor_layer_1.png, so the chest piece asks for layer 1.
				return "kitpack:textures/models/armor/zilinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zilin_armor_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kitpack:textures/models/armor/zilinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zilin_armor_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kitpack:textures/models/armor/zilinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zilin_armor_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "kitpack:textures/models/armor/zilinarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zilin_armor_armorboots"));
	}
}
