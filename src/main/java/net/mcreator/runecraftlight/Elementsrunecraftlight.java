/*
 * Builds the mod's element list at construction. Scan data yields tagged element classes,
 * reflection creates one of each, and after sorting each element pushes its block, item and entity
 * suppliers into the shared public lists. The mod class later reads those lists once per registry
 * event and calls init on each element at common setup, so every element must exist before any
 * registry event fires.
 */
package net.mcreator.runecraftlight;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's scan data, creates each with this
 * instance, orders them by sort id and lets them add their suppliers to the lists below.
 */
public class Elementsrunecraftlight {
	/**
	 * Ends in ascending sort id; Collections.sort is stable, so elements with equal ids keep their
	 * scan order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public Elementsrunecraftlight() {
		try {
			// Any exception while scanning or constructing lands in the catch below, leaving only
			// the elements added before it.
			ModFileScanData modFileInfo = ModList.get().getModFileById("runecraftlight").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class extending another element
					// is skipped; each must have a public constructor taking exactly this class,
					// or getConstructor throws and ends the loop.
					if (clazz.getSuperclass() == Elementsrunecraftlight.ModElement.class)
						elements.add((Elementsrunecraftlight.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// After a failure, sorting and initElements still run on whatever was found.
			e.printStackTrace();
		}
		// Sorting before initElements makes supplier order follow sort id: MithrilOre (37) adds
		// its item before Flax (54).
		Collections.sort(elements);
		elements.forEach(Elementsrunecraftlight.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsrunecraftlight elements;
		protected final int sortid;

		public ModElement(Elementsrunecraftlight elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sign comes from subtraction: 37 against 54 gives -17, so 37 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
