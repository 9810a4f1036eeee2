/*
 * Creates an ItemGroup with the id tabkit_pack_ege in initElements and keeps it in the static tab
 * field, which is null before that call.
 */
package net.mcreator.kitpack.itemgroup;

import net.mcreator.kitpack.KitpackModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KitpackModElements.ModElement.Tag
public class KitPackEgeItemGroup extends KitpackModElements.ModElement {
	public static ItemGroup tab;

	public KitPackEgeItemGroup(KitpackModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkit_pack_ege") {
			// Client-only; each call returns a new one-count stack of Items.field_151110_aK.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151110_aK, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
