/*
 * Creates the ItemGroup tabkit_pack_material during initElements and stores it in the static tab
 * field for other code.
 */
package net.mcreator.kitpack.itemgroup;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.item.CabblestounSteakItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KitpackModElements.ModElement.Tag
public class KitPackMaterialItemGroup extends KitpackModElements.ModElement {
	/**
	 * Null until initElements runs; a second call would replace it with a new group.
	 */
	public static ItemGroup tab;

	public KitPackMaterialItemGroup(KitpackModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkit_pack_material") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CabblestounSteakItem.item is read on each call, so it only has to be set by
				// then.
				return new ItemStack(CabblestounSteakItem.item, 1);
			}

			// Client-only; returning false leaves this group without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
