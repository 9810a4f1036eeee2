/*
 * Registers imbirium_sword in the tools tab, built from a constant tier whose ingredient comes
 * from ImbiriumIngotItem.item. The supplier queued in initElements defers building the sword and
 * tier until registration, and the ingredient reads the ingot field only when asked for.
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
public class ImbiriumSwordItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:imbirium_sword")
	public static final Item item = null;
	public ImbiriumSwordItem(KitpackModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// SwordItem gets the int 3 and -3f after the tier; the empty braces declare an anonymous
		// subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 41f is the largest value any Imbirium tier returns from this getter, against 18f
				// for the axe and 8f for the pickaxe.
				return 41f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 17;
			}

			// The ingot field is read only when this method is called, after Forge has injected
			// ImbiriumIngotItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImbiriumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("imbirium_sword"));
	}
}
