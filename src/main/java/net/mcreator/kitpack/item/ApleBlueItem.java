/*
 * Registers one food item, aple_blue, in the KitPack food tab. initElements only queues a
 * supplier, so FoodItemCustom is built when registration runs that supplier, and Forge then writes
 * the registered instance into item.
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
public class ApleBlueItem extends KitpackModElements.ModElement {
	/**
	 * The null initializer is not a compile-time constant, so reads of this final field are not
	 * inlined and see the value Forge writes in.
	 */
	@ObjectHolder("kitpack:aple_blue")
	public static final Item item = null;
	public ApleBlueItem(KitpackModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 10 and 2f, and func_221453_d turns it into the Food attached
			// through the properties chain.
			super(new Item.Properties().func_200916_a(KitPackFoodItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(2f).func_221453_d()));
			setRegistryName("aple_blue");
		}

		/**
		 * Returns UseAction.EAT for any stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
