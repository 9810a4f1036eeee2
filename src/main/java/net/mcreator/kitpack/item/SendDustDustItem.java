/*
 * Adds a plain item named send_dust_dust to the shared item list; it is built when Forge registers
 * items.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackMaterialItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class SendDustDustItem extends KitpackModElements.ModElement {
	/**
	 * Null until Forge fills it from the item registry under this name.
	 */
	@ObjectHolder("kitpack:send_dust_dust")
	public static final Item item = null;
	public SendDustDustItem(KitpackModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KitPackMaterialItemGroup.tab)).setRegistryName("send_dust_dust"));
	}
}
