/*
 * Loads the mod with FMLModContainer.load and checks the result. It covers the tab's label, its
 * one-item icon and its missing search bar, then which items sit in the tab and in what order. It
 * also checks that the active quarry's block and tile entity type are the very objects in the
 * Forge registries under miniquarrys_mod:active_mini_quarry.
 */
package net.mcreator.miniquarrysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.miniquarrysmod.block.ActiveMiniQuarryBlock;
import net.mcreator.miniquarrysmod.item.PlacaDeAceroItem;
import net.mcreator.miniquarrysmod.itemgroup.MiniQuarrysItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class MiniquarrysModModTest {
	@Test
	void loadingTheModRegistersItsElementsAndFillsTheCreativeTab() throws Exception {
		FMLModContainer.load(MiniquarrysModMod.class);

		assertEquals("tabmini_quarrys", MiniQuarrysItemGroup.tab.func_78013_b());
		ItemStack icon = MiniQuarrysItemGroup.tab.func_78016_d();
		assertSame(PlacaDeAceroItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(MiniQuarrysItemGroup.tab.hasSearchBar());
		// The expected order is the sortid order 16, 17, 18, so a change to sortids or to the sort
		// changes this list.
		assertEquals(Arrays.asList("miniquarrys_mod:placa_de_acero", "miniquarrys_mod:mini_quarry", "miniquarrys_mod:active_mini_quarry"),
				ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == MiniQuarrysItemGroup.tab).map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
		// assertSame shows that the static fields hold the registered objects themselves, which is
		// only so once the suppliers have run.
		assertSame(ActiveMiniQuarryBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("miniquarrys_mod:active_mini_quarry")));
		assertSame(ActiveMiniQuarryBlock.tileEntityType, ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("miniquarrys_mod:active_mini_quarry")));
	}
}
