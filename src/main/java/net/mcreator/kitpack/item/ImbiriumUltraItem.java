/*
 * Registers a glinting pickaxe on an inline tool tier repaired with the Imbirium ore block; the
 * queued supplier builds the item when it is called, and Forge then fills the static holder.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.block.ImbiriumOreBlockBlock;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class ImbiriumUltraItem extends KitpackModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("kitpack:imbirium_ultra")
	public static final Item item = null;
	public ImbiriumUltraItem(KitpackModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Attack damage is the int 1 passed below plus the tier's 18f, so 19 is added, and the -3f
		// speed leaves an attack speed of 1 out of the base 4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11050;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
			// Returns true, so every stack shows the enchantment glint even when unenchanted; this
			// runs on the client side only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("imbirium_ultra"));
	}
}
