/*
 * Registers one food item, iambra_food, in the food tab through a supplier queued in initElements.
 * Besides its Food values it overrides two Item methods with constants, so every stack behaves the
 * same.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class IambraFoodItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:iambra_food")
	public static final Item item = null;
	public IambraFoodItem(KitpackModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder gets 4 and 0.3f, and func_221453_d builds the Food.
			super(new Item.Properties().func_200916_a(KitPackFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("iambra_food");
		}

		/**
		 * Returns 10 for any stack; this override does not depend on the Food values above.
		 */
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		/**
		 * Returns UseAction.EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
