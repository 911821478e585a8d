/*
 * Drives MiniQuarryProcedureProcedure through the block's scheduled ticks and checks its
 * behaviour. The tests cover one mining step with its drop, sound and moved tile data, the wait
 * for each Velocidad, stopping at bedrock or with no Motor, an unknown Velocidad, and missing
 * dependencies. The mod is loaded once for the class, while JUnit's default per-test instance
 * gives each test a fresh world. placeQuarry writes Velocidad and Motor into the tile data after
 * placing the block. tickUntilOriginChanges reports the tick on which the origin stops holding an
 * active quarry.
 */
package net.mcreator.miniquarrysmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.miniquarrysmod.MiniquarrysModMod;
import net.mcreator.miniquarrysmod.block.ActiveMiniQuarryBlock;
import net.mcreator.miniquarrysmod.block.MiniQuarryBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class MiniQuarryProcedureProcedureTest {
	/**
	 * Every test places its quarry at (0, 64, 0) and puts the block it should mine or meet one
	 * step away along the facing.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void loadMod() throws Exception {
		FMLModContainer.load(MiniquarrysModMod.class);
	}

	private static CompoundNBT placeQuarry(ServerWorld world, Direction facing, String velocidad, double motor) {
		world.func_180501_a(ORIGIN, ActiveMiniQuarryBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing), 3);
		// The data can only be set after placement, since the tile entity belongs to the placed
		// block.
		CompoundNBT data = world.func_175625_s(ORIGIN).getTileData();
		data.func_74778_a("Velocidad", velocidad);
		data.func_74780_a("Motor", motor);
		return data;
	}

	/** Ticks the world until the quarry at the origin is gone or has stopped; returns the game ticks taken. */
	private static int tickUntilOriginChanges(ServerWorld world) {
		// The limit of 1000 game ticks gives about 100 procedure runs at 10-tick intervals. A
		// result of -1 means the quarry never left the origin.
		for (int tick = 1; tick <= 1000; tick++) {
			world.func_72835_b(() -> true);
			// This holds both when the quarry moves away (the origin turns to air) and when it
			// stops (the origin turns into a MiniQuarryBlock).
			if (world.func_180495_p(ORIGIN).func_177230_c() != ActiveMiniQuarryBlock.block) {
				return tick;
			}
		}
		return -1;
	}

	private static void assertStoppedFacing(ServerWorld world, Direction facing) {
		BlockState state = world.func_180495_p(ORIGIN);
		assertSame(MiniQuarryBlock.block, state.func_177230_c());
		assertEquals(facing, state.func_177229_b(DirectionalBlock.field_176387_N));
		// A stop must neither mine nor drop anything, and must play no sound.
		assertTrue(world.entities.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void anActiveQuarryMinesTheBlockAheadAndMovesIntoIt() {
		BlockPos ahead = new BlockPos(1, 64, 0);
		world.func_180501_a(ahead, Blocks.field_150348_b.func_176223_P(), 3);
		// Starts with Motor 3 so that the expected loss of one Motor per move can be seen below.
		placeQuarry(world, Direction.EAST, "Hierro", 3);

		assertTrue(tickUntilOriginChanges(world) > 0);

		// After the move, the origin is air and the block ahead is an active quarry with the same
		// facing and a tile entity of the mod's type.
		assertSame(Blocks.field_150350_a, world.func_180495_p(ORIGIN).func_177230_c());
		assertSame(ActiveMiniQuarryBlock.block, world.func_180495_p(ahead).func_177230_c());
		assertEquals(Direction.EAST, world.func_180495_p(ahead).func_177229_b(DirectionalBlock.field_176387_N));
		assertSame(ActiveMiniQuarryBlock.tileEntityType, world.func_175625_s(ahead).func_200662_C());
		CompoundNBT moved = world.func_175625_s(ahead).getTileData();
		// Velocidad carries over, Motor drops from 3 to 2, and Tiempo starts again at 0.
		assertEquals("Hierro", moved.func_74779_i("Velocidad"));
		assertEquals(2.0D, moved.func_74769_h("Motor"));
		assertEquals(0.0D, moved.func_74769_h("Tiempo"));
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(Blocks.field_150348_b.func_199767_j(), drop.func_92059_d().func_77973_b());
		// The drop lands at (-1, 64, 0), one step behind the start against the east facing, not
		// where the stone stood.
		assertEquals(new BlockPos(-1, 64, 0), drop.func_180425_c());
		assertEquals(1, world.playedSounds.size());
		// One stone-break sound plays at the quarry's starting position.
		assertEquals(ORIGIN, world.playedSounds.get(0).getKey());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), world.playedSounds.get(0).getValue());
	}

	@Test
	void theWaitDependsOnVelocidad() {
		Map<String, Integer> ticks = new HashMap<>();
		// Each Velocidad gets its own world, with dirt ahead and Motor 1, so only the wait differs
		// between runs.
		for (String velocidad : new String[] {"Madera", "Piedra", "Hierro", "Oro", "Diamante"}) {
			ServerWorld run = new ServerWorld();
			run.func_180501_a(new BlockPos(1, 64, 0), Blocks.field_150346_d.func_176223_P(), 3);
			placeQuarry(run, Direction.EAST, velocidad, 1);
			ticks.put(velocidad, tickUntilOriginChanges(run));
		}
		int oro = ticks.get("Oro");
		assertTrue(oro > 0);
		// The waits are fixed multiples of Oro's. If Oro took 20 ticks, Madera and Piedra must
		// take 100, Hierro 40 and Diamante 20.
		assertEquals(5 * oro, ticks.get("Madera"));
		assertEquals(5 * oro, ticks.get("Piedra"));
		assertEquals(2 * oro, ticks.get("Hierro"));
		assertEquals(oro, ticks.get("Diamante"));
	}

	@Test
	void aQuarryStopsAsAMiniQuarryKeepingItsFacingWhenBlockedOrOutOfMotor() {
		// South is +z, so the bedrock sits directly ahead of a south-facing quarry.
		world.func_180501_a(new BlockPos(0, 64, 1), Blocks.field_150357_h.func_176223_P(), 3);
		placeQuarry(world, Direction.SOUTH, "Oro", 3);
		assertTrue(tickUntilOriginChanges(world) > 0);
		assertStoppedFacing(world, Direction.SOUTH);
		// The bedrock is left in place.
		assertSame(Blocks.field_150357_h, world.func_180495_p(new BlockPos(0, 64, 1)).func_177230_c());

		ServerWorld noMotor = new ServerWorld();
		// In the second case, stone sits above an upward-facing quarry that has Motor 0. The
		// quarry should stop without mining the stone.
		noMotor.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		placeQuarry(noMotor, Direction.UP, "Oro", 0);
		assertTrue(tickUntilOriginChanges(noMotor) > 0);
		assertStoppedFacing(noMotor, Direction.UP);
		assertSame(Blocks.field_150348_b, noMotor.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
	}

	@Test
	void anUnknownVelocidadNeverMoves() {
		world.func_180501_a(new BlockPos(-1, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		// Acero is none of the five names tested above. The quarry should stay put, although
		// Tiempo keeps rising past 5.
		CompoundNBT data = placeQuarry(world, Direction.WEST, "Acero", 3);

		assertEquals(-1, tickUntilOriginChanges(world));
		assertTrue(data.func_74769_h("Tiempo") > 5.0D);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(-1, 64, 0)).func_177230_c());
	}

	@Test
	void aMissingDependencyPrintsItsLineAndChangesNothing() {
		world.func_180501_a(new BlockPos(0, 64, -1), Blocks.field_150348_b.func_176223_P(), 3);
		CompoundNBT data = placeQuarry(world, Direction.NORTH, "Oro", 3);
		// This map lacks x, and it stands for what the block's tick normally passes.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured with autoflush so the printed line can be compared. It is
		// restored in finally so that later tests print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			MiniQuarryProcedureProcedure.executeProcedure(dependencies);
			assertEquals("Failed to load dependency x for procedure MiniQuarryProcedure!", printed.toString().trim());

			printed.reset();
			// With x present but null, nothing is printed. The checks below show that the world is
			// still unchanged.
			dependencies.put("x", null);
			MiniQuarryProcedureProcedure.executeProcedure(dependencies);
			assertEquals("", printed.toString());
		} finally {
			System.setErr(err);
		}
		// Neither call changed anything: the quarry is still active, Tiempo is still 0, and the
		// stone ahead is untouched.
		assertSame(ActiveMiniQuarryBlock.block, world.func_180495_p(ORIGIN).func_177230_c());
		assertEquals(0.0D, data.func_74769_h("Tiempo"));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 64, -1)).func_177230_c());
	}
}
