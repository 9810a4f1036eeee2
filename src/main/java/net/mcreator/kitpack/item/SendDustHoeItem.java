/*
 * Registers one hoe under the KitPackToolsItemGroup tab. It uses the same tier numbers as the
 * other send-dust tools except the third value, which is 0 here against the axe's 4.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class SendDustHoeItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:send_dust_hoe")
	public static final Item item = null;
	public SendDustHoeItem(KitpackModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// HoeItem gets the tier plus a single number, -3f, where the axe, pickaxe, shovel and
		// sword constructors each get two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("send_dust_hoe"));
	}
}
