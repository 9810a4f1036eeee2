/*
 * Registers imbirium_shovel in the tools tab with a constant tier whose ingredient is built from
 * ImbiriumIngotItem.item. initElements only queues the supplier. The shovel and tier come into
 * being when registration runs it, and the ingredient is built from the ingot field on each call.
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
public class ImbiriumShovelItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:imbirium_shovel")
	public static final Item item = null;
	public ImbiriumShovelItem(KitpackModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f after the tier, the same pair as the Imbirium axe; the
		// empty braces make an anonymous subclass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 2300, well below the axe's 5645 and the sword's 6000; the last two
				// constants, 7 and 17, match the other Imbirium tiers.
				return 2300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 17;
			}

			// ImbiriumIngotItem.item is read here on each call and is null until Forge injects
			// the ingot.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImbiriumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("imbirium_shovel"));
	}
}
