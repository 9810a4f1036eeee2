/*
 * Registers one sword under the KitPackToolsItemGroup tab. Its tier has much larger numbers than
 * the send-dust tools (10000 against 250 for the first value) and builds its ingredient from
 * ZilinItem's registered item.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class SwordZilinItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:sword_zilin")
	public static final Item item = null;
	public SwordZilinItem(KitpackModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Unlike the send-dust sword, which gets 3 and -3f, this constructor receives a positive
		// second number, 6, after 3. The supplier makes a new sword and tier on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 28;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// ZilinItem.item is read at call time, so it sees the registered item.
				return Ingredient.func_193369_a(new ItemStack(ZilinItem.item, 1));
			}
		}, 3, 6, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("sword_zilin"));
	}
}
