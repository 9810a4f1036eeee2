/*
 * Registers one axe, axe_zilin, in the KitPack tools tab, built on an anonymous IItemTier of fixed
 * constants. The supplier given to elements.items defers building until registration runs it. The
 * tier's ingredient ties this tool to ZilinItem.item, so that item must be registered before the
 * ingredient is asked for.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class AxeZilinItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:axe_zilin")
	public static final Item item = null;
	public AxeZilinItem(KitpackModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a fresh tier and
		// axe. The empty braces after the properties declare an anonymous AxeItem subclass, and 1f
		// and -3f go to its constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Each numeric getter returns a constant and reads no state, so changing one affects
			// only this axe.
			public int func_200926_a() {
				return 4300;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// ZilinItem.item is read on each call, not when the tier is built, so it sees the
			// item Forge injected rather than the initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZilinItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab)) {
		}.setRegistryName("axe_zilin"));
	}
}
