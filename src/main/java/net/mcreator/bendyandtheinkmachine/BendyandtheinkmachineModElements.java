/*
 * Builds the mod's elements by reflection and keeps the lists that the mod class unwraps. Every
 * class whose scan data carries the Tag annotation and whose direct superclass is ModElement is
 * constructed with this object and sorted by sortid. Each element is then asked to queue its block
 * and item suppliers into the shared public lists.
 */
package net.mcreator.bendyandtheinkmachine;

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
 * Finds every class tagged as a mod element, creates them in sortid order and collects the
 * blocks and items that they add.
 */
public class BendyandtheinkmachineModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public BendyandtheinkmachineModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built. Each needs a public constructor that
						// takes this class, or the NoSuchMethodException aborts the whole load
						// below.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements fixes the queue order. Sortids 7 (BatimBlock01Block), 10
		// (LOGOBlock) and 11 (BatimAxeItem) queue in that order, so the logo's item registers
		// before the axe. The sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BendyandtheinkmachineModElements elements;
		protected final int sortid;

		public ModElement(BendyandtheinkmachineModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; 7 against 10 gives -3.
			return this.sortid - other.sortid;
		}
	}
}
