/*
 * Registers one sword under the KitPackToolsItemGroup tab. Its tier repeats the send-dust numbers
 * except the third value, which is 19 here, the largest third value among the send-dust tiers.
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
public class SendDustSwordItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:send_dust_sword")
	public static final Item item = null;
	public SendDustSwordItem(KitpackModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The sword constructor gets the tier plus 3 and -3f. Forge fills the static item field
		// only after this supplier has run and the item is registered.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 19f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("send_dust_sword"));
	}
}
