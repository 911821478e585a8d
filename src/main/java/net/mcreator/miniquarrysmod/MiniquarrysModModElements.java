/*
 * Collects the mod's elements. The constructor looks through the mod's scan data for each class
 * carrying the Tag annotation whose direct superclass is ModElement, and builds it with this
 * instance. It then sorts them by sortid and lets each one append suppliers to the three public
 * lists, which MiniquarrysModMod drains when the registry events fire.
 */
package net.mcreator.miniquarrysmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MiniquarrysModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<TileEntityType<?>>> tileEntityTypes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MiniquarrysModModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById(MiniquarrysModMod.MODID).getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only a direct subclass of ModElement is taken, and it needs a public
					// constructor that accepts this class.
					if (clazz.getSuperclass() == MiniquarrysModModElements.ModElement.class)
						elements.add((MiniquarrysModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The try encloses the whole loop, so one failing class ends the scan. Elements found
			// before it are still sorted and initialised below.
			e.printStackTrace();
		}
		// With sortids 16, 17 and 18, PlacaDeAceroItem adds its suppliers first, then
		// MiniQuarryBlock, then ActiveMiniQuarryBlock, and registration follows that order.
		Collections.sort(elements);
		elements.forEach(MiniquarrysModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MiniquarrysModModElements elements;
		protected final int sortid;

		public ModElement(MiniquarrysModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, for example 16 against 18 gives -2, so 16 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
