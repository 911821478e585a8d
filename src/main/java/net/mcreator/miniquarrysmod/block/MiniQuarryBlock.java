/*
 * Declares the idle quarry: a rock block with a six-way facing, default north, registered as
 * mini_quarry with its item in the mod's tab. Unlike the active quarry, it has no tile entity and
 * schedules no ticks. The tests show that a stopped active quarry turns into this block with its
 * facing kept.
 */
package net.mcreator.miniquarrysmod.block;

import net.mcreator.miniquarrysmod.MiniquarrysModModElements;
import net.mcreator.miniquarrysmod.itemgroup.MiniQuarrysItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

@MiniquarrysModModElements.ModElement.Tag
public class MiniQuarryBlock extends MiniquarrysModModElements.ModElement {
	public static Block block;

	public MiniQuarryBlock(MiniquarrysModModElements instance) {
		// Sortid 17 places it between PlacaDeAceroItem and ActiveMiniQuarryBlock.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new CustomBlock());
		// Reads the static block field, so the block supplier must run first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiniQuarrysItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mini_quarry");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added here, because the constructor sets it on the default state
			// and setting a property that is absent throws.
			builder.func_206894_a(FACING);
		}
	}
}
