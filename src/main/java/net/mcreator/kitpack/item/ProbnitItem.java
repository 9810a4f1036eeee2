/*
 * Adds an item named probnit whose overridden hook passes the entity it receives to
 * ProbnikiemaioProcedure. A fresh map is built on every call and holds a single entry, keyed
 * "entity".
 */
package net.mcreator.kitpack.item;

import java.util.HashMap;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackMaterialItemGroup;
import net.mcreator.kitpack.procedures.ProbnikiemaioProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class ProbnitItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:probnit")
	public static final Item item = null;
	public ProbnitItem(KitpackModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(KitPackMaterialItemGroup.tab));
			setRegistryName("probnit");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The superclass behaviour runs first, and the procedure runs after it on every call,
			// whatever the world, slot or selected values are.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProbnikiemaioProcedure.executeProcedure($_dependencies);
		}
	}
}
