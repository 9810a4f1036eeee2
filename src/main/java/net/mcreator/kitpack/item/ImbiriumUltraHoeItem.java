/*
 * Registers a glinting hoe on an inline tool tier repaired with the Imbirium ore block; the queued
 * supplier builds the item when it is called, and Forge then fills the static holder.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.block.ImbiriumOreBlockBlock;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class ImbiriumUltraHoeItem extends KitpackModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("kitpack:imbirium_ultra_hoe")
	public static final Item item = null;
	public ImbiriumUltraHoeItem(KitpackModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Unlike the other Imbirium tools, this constructor takes only the tier and a speed, so
		// the -3f leaves an attack speed of 1 out of the base 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImbiriumOreBlockBlock.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
			// Returns true, so every stack shows the enchantment glint even when unenchanted; this
			// runs on the client side only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("imbirium_ultra_hoe"));
	}
}
