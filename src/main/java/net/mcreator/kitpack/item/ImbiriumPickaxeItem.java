/*
 * Registers imbirium_pickaxe in the tools tab, built from a constant tier tied to
 * ImbiriumIngotItem.item. The supplier queued in initElements defers creating both tier and
 * pickaxe until registration runs it, so the ingot field is only read afterwards.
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
public class ImbiriumPickaxeItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:imbirium_pickaxe")
	public static final Item item = null;
	public ImbiriumPickaxeItem(KitpackModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int, 1, where the axe and shovel pass 1f, then -3f and the
		// properties; the empty braces make an anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Each getter returns a constant. 5625 differs from the axe's 5645, so the
				// Imbirium tools keep separate tier objects rather than sharing one.
				return 5625;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 17;
			}

			// The ingot field is read per call, so this works only after registration has filled
			// ImbiriumIngotItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImbiriumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("imbirium_pickaxe"));
	}
}
