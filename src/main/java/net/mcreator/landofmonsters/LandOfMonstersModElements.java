/*
 * Finds every class in this mod's scanned files tagged with ModElement.Tag, builds one instance of
 * each, sorts them and lets each add suppliers to the shared lists. The mod's registry handlers
 * read those lists and the static sound map later. Each element keeps a reference back to this
 * collection so it can reach the lists.
 */
package net.mcreator.landofmonsters;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LandOfMonstersModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance of the collection adds to and registers the same map; each
	 * location is both the key and the sound's own name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public LandOfMonstersModElements() {
		// Each name becomes a location in the land_of_monsters namespace; for example, "idunno"
		// gives land_of_monsters:idunno.
		for (String sound : new String[]{"cave.ambient", "idunno", "decayingbirdambient", "decayingbirdhurt", "decayingbirddeath", "forestlurkerambient",
				"forestlurkerhurt", "forestlurkerdeath", "queenofmonstersambient", "queenofmonstershurt", "queenofmonstersdeath"})
			sounds.put(new ResourceLocation("land_of_monsters", sound), new SoundEvent(new ResourceLocation("land_of_monsters", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("land_of_monsters").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through a constructor that
					// takes this collection; a tagged class that extends another element is
					// skipped.
					if (clazz.getSuperclass() == LandOfMonstersModElements.ModElement.class)
						elements.add((LandOfMonstersModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan. The trace is printed, and the elements found so far still
			// go on to be sorted and initialised.
			e.printStackTrace();
		}
		// Sorts by ascending sortid, so TropicalLogBlock (229) comes before TropicalLeavesBlock
		// (230), and both come before the entities (364 to 371).
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists fill in sortid order and registration follows
		// that order.
		elements.forEach(LandOfMonstersModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LandOfMonstersModElements elements;
		protected final int sortid;

		public ModElement(LandOfMonstersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns the difference of the two ids; for example, 229 - 230 = -1 puts the log
			// ahead of the leaves.
			return this.sortid - other.sortid;
		}
	}
}
