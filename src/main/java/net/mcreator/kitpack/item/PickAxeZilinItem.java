/*
 * Registers a pickaxe on an inline tool tier repaired with the Zilin item; the queued supplier
 * builds the item when it is called, and Forge then fills the static holder.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class PickAxeZilinItem extends KitpackModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("kitpack:pick_axe_zilin")
	public static final Item item = null;
	public PickAxeZilinItem(KitpackModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Attack damage is 1 plus the tier's 8f, so 9 is added, and -3f leaves an attack speed of
		// 1; unlike the Imbirium tools, this one has no glint override.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads ZilinItem.item on each call, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(ZilinItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("pick_axe_zilin"));
	}
}
