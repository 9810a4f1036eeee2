/*
 * Registers one hoe, hoe_zilin, in the tools tab with a constant tier whose ingredient is built
 * from ZilinItem.item. initElements only queues a supplier that builds the tool and tier together.
 * The ingredient later reads the field Forge injected.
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
public class HoeZilinItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:hoe_zilin")
	public static final Item item = null;
	public HoeZilinItem(KitpackModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float, -3f, after the tier, where the axes take two; the empty braces
		// declare an anonymous subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The last two constants, 1 and 2, match the Zilin axe, but the others are lower:
			// 1000, 10f and 2f against 4300, 30f and 8f.
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// ZilinItem.item is read when this method is called, after injection, not when the
			// supplier first builds the tool.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZilinItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("hoe_zilin"));
	}
}
