/*
 * Declares the moving quarry: a rock block with a six-way facing, its item in the mod's tab, and a
 * tile entity type under the same name. Once added to a world, the block schedules a tick on
 * itself every 10 game ticks. Each tick passes its coordinates and world to
 * MiniQuarryProcedureProcedure, which does the mining and moving. The static block and
 * tileEntityType fields are set only when the registration suppliers run. CustomTileEntity reads
 * tileEntityType, so tile entities can be made only after the tile entity supplier has run.
 */
package net.mcreator.miniquarrysmod.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.miniquarrysmod.MiniquarrysModModElements;
import net.mcreator.miniquarrysmod.itemgroup.MiniQuarrysItemGroup;
import net.mcreator.miniquarrysmod.procedures.MiniQuarryProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@MiniquarrysModModElements.ModElement.Tag
public class ActiveMiniQuarryBlock extends MiniquarrysModModElements.ModElement {
	public static Block block;
	public static TileEntityType<CustomTileEntity> tileEntityType;

	public ActiveMiniQuarryBlock(MiniquarrysModModElements instance) {
		// Sortid 18 places this element after MiniQuarryBlock (17) and PlacaDeAceroItem (16).
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new CustomBlock());
		// The item is built from the static block field and takes its registry name, so it relies
		// on the block supplier having run first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MiniQuarrysItemGroup.tab)).setRegistryName(block.getRegistryName()));
		elements.tileEntityTypes.add(() -> {
			// The type may be made only for this block. It is built with a null data-fixer type
			// and named to match the block.
			tileEntityType = TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null);
			return tileEntityType.setRegistryName("active_mini_quarry");
		});
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			// Sets north as the default facing. This works only because the superclass constructor
			// has already called func_206840_a below, which adds FACING to the state container;
			// setting a property that is absent throws.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("active_mini_quarry");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// The first run comes 10 game ticks after the block is added.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			// The procedure reads its inputs by these four keys. The tests show that a missing key
			// makes it print an error and change nothing.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MiniQuarryProcedureProcedure.executeProcedure(dependencies);
			// Scheduling again after every run keeps a 10-tick cycle going at this position.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// tileEntityType must already be set here, or the tile entity gets a null type.
			super(tileEntityType);
		}
	}
}
