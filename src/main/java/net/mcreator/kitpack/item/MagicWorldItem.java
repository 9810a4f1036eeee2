/*
 * An item with 64 durability that opens the magic world portal beside a clicked block face when
 * that cell is air.
 */
package net.mcreator.kitpack.item;

import net.mcreator.kitpack.itemgroup.KitPackMaterialItemGroup;
import net.mcreator.kitpack.world.dimension.MagicWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MagicWorldItem extends Item {
	@ObjectHolder("kitpack:magic_world")
	public static final Item item = null;
	public MagicWorldItem() {
		super(new Item.Properties().func_200916_a(KitPackMaterialItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the cell next to the clicked block on the clicked face, which is where the
		// portal would stand.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails and changes nothing when the player may not edit that cell with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				MagicWorldDimension.portal.portalSpawn(world, pos);
			// Durability drops by one on every permitted use, even when the cell is not air and no
			// portal spawns; the callback plays a break animation for the hand that was used.
			itemstack.func_222118_a(1, entity, e -> {
				e.func_213334_d(context.func_221531_n());
			});
			return ActionResultType.SUCCESS;
		}
	}
}
