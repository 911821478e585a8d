/*
 * Declares placa_de_acero, a plain item in the mod's tab. Its supplier stores the item in the
 * static field block, and the tests expect the tab to use that item as its icon. Sortid 16 puts it
 * first of the three elements.
 */
package net.mcreator.miniquarrysmod.item;

import net.mcreator.miniquarrysmod.MiniquarrysModModElements;
import net.mcreator.miniquarrysmod.itemgroup.MiniQuarrysItemGroup;
import net.minecraft.item.Item;

@MiniquarrysModModElements.ModElement.Tag
public class PlacaDeAceroItem extends MiniquarrysModModElements.ModElement {
	public static Item block;

	public PlacaDeAceroItem(MiniquarrysModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiniQuarrysItemGroup.tab));
			setRegistryName("placa_de_acero");
		}
	}
}
