/*
 * Adds a plain item named zilin to the shared item list, built at item registration.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackMaterialItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class ZilinItem extends KitpackModElements.ModElement {
	/**
	 * Null until Forge fills it from the item registry under this name.
	 */
	@ObjectHolder("kitpack:zilin")
	public static final Item item = null;
	public ZilinItem(KitpackModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KitPackMaterialItemGroup.tab)).setRegistryName("zilin"));
	}
}
