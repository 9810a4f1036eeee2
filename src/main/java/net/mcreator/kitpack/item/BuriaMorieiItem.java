/*
 * Registers one music disc item, buria_moriei, in the material tab. Its constructor fetches the
 * kitpack:buramoreii sound from KitpackModElements.sounds, so that map must be filled before the
 * supplier queued in initElements runs.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackMaterialItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class BuriaMorieiItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:buria_moriei")
	public static final Item item = null;
	public BuriaMorieiItem(KitpackModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs each time this constructor runs, not when the class loads. The
			// first argument is 0, and the properties pass 1 and Rarity.RARE.
			super(0, KitpackModElements.sounds.get(new ResourceLocation("kitpack:buramoreii")),
					new Item.Properties().func_200916_a(KitPackMaterialItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("buria_moriei");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
