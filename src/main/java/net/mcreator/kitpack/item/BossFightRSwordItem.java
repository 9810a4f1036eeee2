/*
 * Registers one sword, boss_fight_r_sword, in the tools tab with a tier of fixed constants.
 * Building waits for the supplier, and nothing in the tier reads another item's field, so it has
 * no ordering need against other registrations.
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
public class BossFightRSwordItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:boss_fight_r_sword")
	public static final Item item = null;
	public BossFightRSwordItem(KitpackModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// The values after the tier, 3 and -1f, go straight to SwordItem's constructor; the empty
		// braces make an anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 198f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 200;
			}

			// Returns the shared constant field_193370_a instead of building a stack, so unlike
			// the ingot-based tools it reads no injected field.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("boss_fight_r_sword"));
	}
}
