/*
 * Adds a plain item named cabblestoun_steak to the shared item list; it is built when Forge
 * registers items.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackMaterialItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class CabblestounSteakItem extends KitpackModElements.ModElement {
	/**
	 * Null until Forge fills it from the item registry under this name.
	 */
	@ObjectHolder("kitpack:cabblestoun_steak")
	public static final Item item = null;
	public CabblestounSteakItem(KitpackModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KitPackMaterialItemGroup.tab)).setRegistryName("cabblestoun_steak"));
	}
}
