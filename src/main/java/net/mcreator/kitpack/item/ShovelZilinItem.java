/*
 * Registers one shovel under the KitPackToolsItemGroup tab. Its tier returns 3500, 20f, 2f, 1 and
 * 2. Unlike the send-dust tiers, it builds its ingredient from ZilinItem.item, so this element
 * depends on that item being registered.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class ShovelZilinItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:shovel_zilin")
	public static final Item item = null;
	public ShovelZilinItem(KitpackModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier builds a new ShovelItem and tier each time it is called. The 1f and -3f
		// after the tier match the send-dust shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 20f;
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

			// ZilinItem.item is read when this runs, after registration, not when the tier is
			// built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZilinItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("shovel_zilin"));
	}
}
