/*
 * Scans Forge's annotation data for classes marked with Tag, builds each one through a constructor
 * that takes this registry, sorts the results by sortid, and calls initElements on each in that
 * order. Elements fill the public supplier lists during that pass, and the mod class drains those
 * lists later at registration. Anything a supplier reads, such as an item group's static tab,
 * therefore only has to be set by registration time.
 */
package net.mcreator.alpacaworksmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the scan data, creates each with this instance and
 * lets it add its blocks and items to the lists below.
 */
public class AlpacaWorksModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AlpacaWorksModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(ModElement.Tag.TYPE))
					continue;
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Looks up a constructor whose single parameter is this object's runtime
					// class, so every element needs exactly that signature.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				} catch (Exception e) {
					// A missing constructor, a class that is not a ModElement, or a constructor
					// that throws is logged and skipped, so the other elements still load.
					AlpacaWorksMod.LOGGER.error("Failed to create mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
			Type TYPE = Type.getType(Tag.class);
		}

		protected final AlpacaWorksModElements elements;
		protected final int sortid;

		public ModElement(AlpacaWorksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: for example, 72 - 140 = -72 puts vipermoss before ruby.
			return this.sortid - other.sortid;
		}
	}
}
