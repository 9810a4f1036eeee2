/*
 * Registers a food that stacks to 64 and restores 8 hunger with a saturation modifier of 3; the
 * queued supplier builds FoodItemCustom, which names itself.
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
public class MineralFoodItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:mineral_food")
	public static final Item item = null;
	public MineralFoodItem(KitpackModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Uses the eating animation; its properties are fixed in the constructor, so every instance is
	 * identical.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(KitPackFoodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(3f)
							.func_221453_d()));
			// Set in the constructor, so each instance already carries its name when the supplier
			// returns it.
			setRegistryName("mineral_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
