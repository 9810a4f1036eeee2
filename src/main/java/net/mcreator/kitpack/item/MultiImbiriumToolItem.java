/*
 * Registers one tool that can harvest every block up to harvest level 40 at a mining speed of 10,
 * and adds fixed attack modifiers while it is held in the main hand. The queued supplier builds an
 * anonymous ItemToolCustom subclass when it is called, and Forge then fills the static holder.
 */
package net.mcreator.kitpack.item;

import com.google.common.collect.Multimap;

import net.mcreator.kitpack.KitpackModElements;
import net.mcreator.kitpack.itemgroup.KitPackToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KitpackModElements.ModElement.Tag
public class MultiImbiriumToolItem extends KitpackModElements.ModElement {
	@ObjectHolder("kitpack:multi_imbirium_tool")
	public static final Item item = null;
	public MultiImbiriumToolItem(KitpackModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multi_imbirium_tool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(KitPackToolsItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only for the main hand; every other slot gets the parent's map
			// with nothing added.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Uses the shared attack damage and attack speed modifier ids so the values stack
				// onto the base: damage becomes 1 plus 58, which is 59, and speed becomes 4 plus
				// 1, which is 5.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 58, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 1f, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Any block whose harvest level is at most 40 counts as harvestable; for example,
			// level 3 gives true and level 41 gives false.
			return 40 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same mining speed of 10 for every block state.
			return 10f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit, like each broken block below, costs one durability, and the callback plays
			// a main hand break animation.
			itemstack.func_222118_a(1, sourceentity, e -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, e -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			return 20;
		}
	}
}
