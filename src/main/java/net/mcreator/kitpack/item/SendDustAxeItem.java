/*
 * Registers one axe under the KitPackToolsItemGroup tab, whose tier is an anonymous IItemTier
 * returning fixed numbers. The item is built only when the queued supplier runs, and Forge then
 * stores it in the static item field.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class SendDustAxeItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:send_dust_axe")
	public static final Item item = null;
	public SendDustAxeItem(KitpackModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the zilin tools, this tier returns the shared Ingredient.field_193370_a
				// constant instead of an ingredient built from a mod item.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("send_dust_axe"));
	}
}
