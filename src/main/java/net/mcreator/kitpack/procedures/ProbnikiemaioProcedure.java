/*
 * Keeps a player's field_75100_b flag in step with the field_71071_by test against a one-count
 * ProbnitItem stack. The flag is set to true when the test passes and to false when it fails, and
 * func_71016_p runs after either change.
 */
package net.mcreator.kitpack.procedures;

import java.util.HashMap;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.item.ProbnitItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@KitpackModElements.ModElement.Tag
public class ProbnikiemaioProcedure extends KitpackModElements.ModElement {
	public ProbnikiemaioProcedure(KitpackModElements instance) {
		super(instance, 245);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged and ends the call before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Probnikiemaio!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ProbnitItem.item, 1))
				: false) {
			if (entity instanceof PlayerEntity) {
				PlayerEntity _player = (PlayerEntity) entity;
				_player.field_71075_bZ.field_75100_b = true;
				_player.func_71016_p();
			}
		} else if (!((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ProbnitItem.item, 1))
				: false)) {
			// Non-players reach this branch too, as the test above is false for them, but this
			// check leaves them untouched.
			if (entity instanceof PlayerEntity) {
				PlayerEntity _player = (PlayerEntity) entity;
				_player.field_71075_bZ.field_75100_b = false;
				_player.func_71016_p();
			}
		}
	}
}
