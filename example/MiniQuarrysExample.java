// The example: plays the host's part. It loads the mod through the stand-in loader (stubs/), prints
// the creative tab, places an active quarry in a row of blocks that ends in bedrock, sets its tile
// data as a data command would, ticks the world and prints what happens.
// Arguments: facing Velocidad Motor, as in: east Hierro 8.

import net.mcreator.miniquarrysmod.MiniquarrysModMod;
import net.mcreator.miniquarrysmod.block.ActiveMiniQuarryBlock;
import net.mcreator.miniquarrysmod.itemgroup.MiniQuarrysItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniQuarrysExample {
	public static void main(String[] args) throws Exception {
		// The first argument is upper-cased and passed to Direction.valueOf, so an unknown name
		// throws IllegalArgumentException before anything loads. The defaults are east, Hierro and
		// 8.
		Direction facing = Direction.valueOf((args.length > 0 ? args[0] : "east").toUpperCase());
		String velocidad = args.length > 1 ? args[1] : "Hierro";
		double motor = args.length > 2 ? Double.parseDouble(args[2]) : 8;

		// The block, item and tile entity fields used below are set only while this load runs the
		// registry handlers, so it must come first.
		FMLModContainer.load(MiniquarrysModMod.class);
		ItemStack icon = MiniQuarrysItemGroup.tab.func_78016_d();
		System.out.println("Creative tab " + MiniQuarrysItemGroup.tab.func_78013_b() + ": icon " + icon.func_190916_E() + " x " + icon.func_77973_b().getRegistryName() + ", search bar " + MiniQuarrysItemGroup.tab.hasSearchBar());
		// Prints each registered item whose group is the mod's tab, in the registry's iteration
		// order.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() == MiniQuarrysItemGroup.tab) {
				System.out.println("  " + item.getRegistryName());
			}
		}

		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The blocks at distances 1 to 6 ahead alternate stone and dirt, with bedrock at 6. The
		// tests show that a quarry stops at bedrock rather than mining it.
		Block[] row = {Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150348_b, Blocks.field_150357_h};
		for (int i = 0; i < row.length; i++) {
			// The offset starts at i + 1 so that the quarry's own cell at distance 0 stays free.
			world.func_180501_a(offset(pos, facing, i + 1), row[i].func_176223_P(), 3);
		}
		world.func_180501_a(pos, ActiveMiniQuarryBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing), 3);
		// The quarry must be placed before this, since its tile entity, and so the data, comes
		// with the block.
		CompoundNBT data = world.func_175625_s(pos).getTileData();
		data.func_74778_a("Velocidad", velocidad);
		data.func_74780_a("Motor", motor);
		System.out.println("Active quarry at " + pos + " facing " + facing + ", Velocidad " + velocidad + ", Motor " + motor + "; the row ends in bedrock at " + offset(pos, facing, row.length));

		// These are read positions in the world's growing entity and sound lists. Each tick prints
		// only what was added since the previous tick.
		int drops = 0;
		int sounds = 0;
		for (int tick = 1; tick <= 2000; tick++) {
			// The BooleanSupplier tells the world whether time is left in this tick, and here the
			// answer is always yes.
			world.func_72835_b(() -> true);
			for (; drops < world.entities.size(); drops++) {
				ItemEntity drop = (ItemEntity) world.entities.get(drops);
				System.out.println("  tick " + tick + ": " + drop.func_92059_d().func_77973_b().getRegistryName() + " dropped at " + drop.func_180425_c());
			}
			for (; sounds < world.playedSounds.size(); sounds++) {
				System.out.println("  tick " + tick + ": sound " + world.playedSounds.get(sounds).getValue().getRegistryName() + " at " + world.playedSounds.get(sounds).getKey());
			}
			BlockState state = world.func_180495_p(pos);
			// While the origin still holds the active quarry, it has not moved yet.
			if (state.func_177230_c() == ActiveMiniQuarryBlock.block) {
				continue;
			}
			BlockPos next = offset(pos, facing, 1);
			// If the quarry is gone but an active quarry stands one step ahead, the example
			// follows it.
			if (world.func_180495_p(next).func_177230_c() == ActiveMiniQuarryBlock.block) {
				pos = next;
				// The moved quarry has a new tile entity, so its data is fetched again to show
				// what carried over.
				data = world.func_175625_s(pos).getTileData();
				System.out.println("tick " + tick + ": the quarry moved to " + pos + " (Velocidad " + data.func_74779_i("Velocidad") + ", Motor " + data.func_74769_h("Motor") + ", Tiempo " + data.func_74769_h("Tiempo") + ")");
			} else {
				// Otherwise the quarry has stopped. The tests show it becomes a MiniQuarryBlock
				// that keeps its facing.
				System.out.println("tick " + tick + ": the quarry stopped at " + pos + " as " + state.func_177230_c().getRegistryName() + " facing " + state.func_177229_b(DirectionalBlock.field_176387_N));
				return;
			}
		}
		// This is reached if no stop comes within the limit, as the tests show for a Velocidad
		// they do not list.
		System.out.println("After 2000 ticks the quarry is still at " + pos + " and has not moved since");
	}

	/**
	 * Moves n steps along the facing's unit vector. For example, (0, 64, 0) facing east with n = 6
	 * gives (6, 64, 0).
	 */
	private static BlockPos offset(BlockPos pos, Direction facing, int n) {
		return new BlockPos(pos.func_177958_n() + n * facing.func_82601_c(), pos.func_177956_o() + n * facing.func_96559_d(), pos.func_177952_p() + n * facing.func_82599_e());
	}
}
