/*
 * Defines a creative-menu item group labelled "tabmini_quarrys" that uses a single
 * PlacaDeAceroItem.block stack as its icon, hides the search bar, and publishes the group through
 * the static tab field.
 */
package net.mcreator.miniquarrysmod.itemgroup;

import net.mcreator.miniquarrysmod.MiniquarrysModModElements;
import net.mcreator.miniquarrysmod.item.PlacaDeAceroItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiniquarrysModModElements.ModElement.Tag
public class MiniQuarrysItemGroup extends MiniquarrysModModElements.ModElement {
	public MiniQuarrysItemGroup(MiniquarrysModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmini_quarrys") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack each time this is called.
				return new ItemStack(PlacaDeAceroItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
