/*
 * Registers a glinting axe on an inline tool tier repaired with the Imbirium ore block; the queued
 * supplier builds the item when it is called, and Forge then fills the static holder.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.block.ImbiriumOreBlockBlock;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class ImbiriumUltraAxeItem extends KitpackModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("kitpack:imbirium_ultra_axe")
	public static final Item item = null;
	public ImbiriumUltraAxeItem(KitpackModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Attack damage is the 1f passed below plus the tier's 38f, so 39 is added, and the -3f
		// speed leaves an attack speed of 1 out of the base 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 38f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
			// Returns true, so every stack shows the enchantment glint even when unenchanted; this
			// runs on the client side only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("imbirium_ultra_axe"));
	}
}
