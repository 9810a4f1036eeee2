/*
 * Adds a plain item named imbirium_ingot to the shared item list; it is built when Forge registers
 * items.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackMaterialItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class ImbiriumIngotItem extends KitpackModElements.ModElement {
	/**
	 * Null until Forge fills it from the item registry under this name.
	 */
	@ObjectHolder("kitpack:imbirium_ingot")
	public static final Item item = null;
	public ImbiriumIngotItem(KitpackModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KitPackMaterialItemGroup.tab)).setRegistryName("imbirium_ingot"));
	}
}
