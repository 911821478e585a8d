// Stand-in for Minecraft Forge 1.15.2 (stubs/): a server world of blocks, tile entities, scheduled ticks, item entities and sounds.
package net.minecraft.world.server;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

/**
 * Keeps the world in plain maps and logs sounds and added entities in public lists.
 */
public class ServerWorld extends World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Map.Entry<BlockPos, SoundEvent>> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** Due game time of each scheduled tick, one per position and block, in the order they were scheduled. */
	private final Map<List<Object>, Long> pendingTicks = new LinkedHashMap<>();
	private final Random random = new Random();
	private long gameTime;

	public ServerWorld() {
		super(false);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return this.blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	/**
	 * Ignores flags, so no neighbour or client updates, and never runs the old block's replacement
	 * hook.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = this.func_180495_p(pos);
		if (oldState.equals(state)) {
			return false;
		}
		Block block = state.func_177230_c();
		if (oldState.func_177230_c() != block) {
			this.tileEntities.remove(pos);
		}
		this.blockStates.put(pos, state);
		if (block.hasTileEntity(state) && !this.tileEntities.containsKey(pos)) {
			this.tileEntities.put(pos, block.createTileEntity(state, this));
		}
		block.func_220082_b(state, this, pos, oldState, false);
		return true;
	}

	/**
	 * Skips vanilla's break effect and places air even where vanilla leaves fluid.
	 */
	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (dropBlock) {
			Block.func_220075_c(this.func_180495_p(pos), this, pos);
		}
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/**
	 * Records only the position and sound; vanilla sends it to nearby players.
	 */
	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		this.playedSounds.add(new AbstractMap.SimpleImmutableEntry<>(pos, sound));
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return this.entities.add(entity);
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> this.pendingTicks.putIfAbsent(Arrays.asList(pos, block), this.gameTime + delay);
	}

	/** Advances one game tick and runs the scheduled ticks that are due, each only if its block is still there. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		this.gameTime++;
		List<List<Object>> due = this.pendingTicks.entrySet().stream().filter(entry -> entry.getValue() <= this.gameTime).sorted(Map.Entry.comparingByValue()).map(Map.Entry::getKey).collect(Collectors.toList());
		for (List<Object> tick : due) {
			this.pendingTicks.remove(tick);
			BlockPos pos = (BlockPos) tick.get(0);
			BlockState state = this.func_180495_p(pos);
			if (state.func_177230_c() == tick.get(1)) {
				state.func_177230_c().func_225534_a_(state, this, pos, this.random);
			}
		}
	}
}
