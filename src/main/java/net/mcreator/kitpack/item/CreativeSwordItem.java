/*
 * Registers one sword, creative_sword, in the tools tab with a tier of very large constants and no
 * linked item. Construction waits for the supplier queued in initElements.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class CreativeSwordItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:creative_sword")
	public static final Item item = null;
	public CreativeSwordItem(KitpackModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and the float 96f after the tier; the empty braces make an
		// anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			// The large constants are returned as written; 99999 and 99997 are exact as floats, so
			// no precision is lost.
			public float func_200928_b() {
				return 99999f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 99999;
			}

			public int func_200927_e() {
				return 99999;
			}

			// Like the boss sword, this returns Ingredient.field_193370_a, so the tier reads no
			// injected item field.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("creative_sword"));
	}
}
