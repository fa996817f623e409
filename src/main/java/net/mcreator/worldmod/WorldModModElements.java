/*
 * Builds every mod element by scanning Forge's annotation data for classes that carry
 * ModElement.Tag, creates each one through a constructor that takes this object, sorts them by
 * sortid and then calls initElements on each. Elements add suppliers to the four public lists,
 * which the mod class later turns into registry entries, and the elements list is what setup
 * events are passed to. initElements runs only after all elements exist and are sorted.
 */
package net.mcreator.worldmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements by their {@link ModElement.Tag} annotation in the scan data that Forge hands the mod,
 * builds them in sortid order, and collects what they add.
 */
public class WorldModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public WorldModModElements() {
		try {
			// Every mod file's scan data is searched, not only this mod's, and a tagged class
			// needs a public constructor taking WorldModModElements, or getConstructor fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(WorldModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any failing reflective step, such as a missing class, a missing constructor or a
			// constructor that throws, stops loading with an unchecked exception that wraps the
			// cause.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Lower sortid comes first, so GabbroBlock (7) adds its suppliers before ShaleBlock (8)
		// and DirtyStoneBlock (9); equal sortids keep scan order because Collections.sort is
		// stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final WorldModModElements elements;
		protected final int sortid;

		public ModElement(WorldModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook for adding suppliers to the shared lists; the default adds nothing.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference gives the order: for example, 7 - 9 = -2 puts the element
			// with sortid 7 first.
			return this.sortid - other.sortid;
		}
	}
}
