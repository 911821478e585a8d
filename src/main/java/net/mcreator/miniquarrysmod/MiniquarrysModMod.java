/*
 * Entry point of the mod. Its constructor builds the element list, which fills the supplier lists,
 * and then subscribes the three handlers below on the mod event bus. When each registry event
 * fires, the matching handler calls every collected supplier and registers the blocks, items or
 * tile entity types they return.
 */
package net.mcreator.miniquarrysmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MiniquarrysModMod.MODID)
public class MiniquarrysModMod {
	public static final String MODID = "miniquarrys_mod";
	public MiniquarrysModModElements elements;

	public MiniquarrysModMod() {
		elements = new MiniquarrysModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run here in list order, and each block supplier stores its block in a static
		// field. The item suppliers read those fields, so the block event must fire before the
		// item event or the items are built around a null block.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().registerAll(elements.tileEntityTypes.stream().map(Supplier::get).toArray(TileEntityType<?>[]::new));
	}
}
