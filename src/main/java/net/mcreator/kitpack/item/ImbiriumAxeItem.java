/*
 * Registers imbirium_axe in the tools tab with a constant tier whose ingredient is built from
 * ImbiriumIngotItem.item. The supplier queued in initElements builds the tier and axe together.
 * The ingredient method reads the injected ingot field on each call.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class ImbiriumAxeItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:imbirium_axe")
	public static final Item item = null;
	public ImbiriumAxeItem(KitpackModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f and -3f after the tier, the same pair the Zilin axe uses; the empty
		// braces make an anonymous subclass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The last two constants, 7 and 17, are the same in the Imbirium axe, hoe, pickaxe,
			// shovel and sword tiers; each tool still builds its own tier object.
			public int func_200926_a() {
				return 5645;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 17;
			}

			// The ingot is read when this method is called, after Forge has injected
			// ImbiriumIngotItem.item, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImbiriumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("imbirium_axe"));
	}
}
