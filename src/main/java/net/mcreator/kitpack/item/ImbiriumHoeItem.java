/*
 * Registers imbirium_hoe in the tools tab with a constant tier whose ingredient comes from
 * ImbiriumIngotItem.item. initElements only queues the supplier, so the hoe and its tier are built
 * when registration runs it. The ingot field is read later, per call.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class ImbiriumHoeItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:imbirium_hoe")
	public static final Item item = null;
	public ImbiriumHoeItem(KitpackModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single -3f after the tier, unlike the axe's two values; the empty braces
		// declare an anonymous subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 0f, where the other Imbirium tiers return values from 3f to 41f from this
			// getter.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 17;
			}

			// ImbiriumIngotItem.item is read on each call, so it holds the registered ingot
			// rather than the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImbiriumIngotItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("imbirium_hoe"));
	}
}
