/*
 * Registers a sword on an inline tier whose repair ingredient is empty, so no material can repair
 * it; the queued supplier builds the item when it is called, and Forge then fills the static
 * holder.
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
public class ScarecrowSwordItem extends KitpackModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("kitpack:scarecrow_sword")
	public static final Item item = null;
	public ScarecrowSwordItem(KitpackModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Attack damage is 3 plus the tier's 14f, so 17 is added, and -2f leaves an attack speed
		// of 2 out of the base 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("scarecrow_sword"));
	}
}
