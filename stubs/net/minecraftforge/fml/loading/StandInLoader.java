// Stand-in for Forge: the host's part. It reads META-INF/mods.toml, scans the mod file, constructs the @Mod class and posts the
// mod-bus events in Forge's order, filling @ObjectHolder fields after each registry event, then loads each biome through
// BiomeLoadingEvent. Started by main, it prints what the mod registered, registry by registry, and the entity renderers; tests
// load the mod through load(), once.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLoader {
	private static String modId;
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		Path toml = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId in the file is read, by a regular expression; Forge parses the TOML
		// and can load several mods declared in one file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		ModFile file = new ModFile(toml.getParent().getParent());
		ModList.get().addModFile(modId, new ModFileInfo(file));
		ModFileScanData scan = file.getScanResult();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			mod = Class.forName(find(scan, Mod.class, ElementType.TYPE).stream().filter(a -> modId.equals(a.getAnnotationData().get("value")))
					.findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class")).getClassType().getClassName())
					.getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : registries()) {
				bus.post(new RegistryEvent.Register<>(registry));
				injectObjectHolders(scan);
			}
			bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			for (Biome biome : ForgeRegistries.BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
						new MobSpawnInfoBuilder(biome.func_242433_b()));
				MinecraftForge.EVENT_BUS.post(event);
				biome.enhance(event.getGeneration().func_242508_a(), event.getSpawns().func_242577_b());
			}
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries()) {
			List<ResourceLocation> names = new ArrayList<>();
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(modId))
					names.add(entry.getRegistryName());
			System.out.println(registry.getRegistryName() + " (" + names.size() + ")");
			names.forEach(name -> System.out.println("  " + name));
		}
		System.out.println("brewing recipes (" + BrewingRecipeRegistry.getRecipes().size() + ")");
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("  " + recipe.getClass().getName()));
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		System.out.println("entity renderers (" + renderers.field_78729_o.size() + ")");
		renderers.field_78729_o.keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
	}

	@SuppressWarnings("unchecked")
	private static List<IForgeRegistry<?>> registries() throws IllegalAccessException {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			registries.add((IForgeRegistry<?>) field.get(null));
		return registries;
	}

	private static List<ModFileScanData.AnnotationData> find(ModFileScanData scan, Class<?> annotation, ElementType target) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == target)
				found.add(data);
		return found;
	}

	private static void injectObjectHolders(ModFileScanData scan) throws Exception {
		// Only holders placed on fields are filled, each by its full name; Forge also fills the
		// public static final fields of a class marked @ObjectHolder, naming each by its field
		// name under the class's namespace.
		for (ModFileScanData.AnnotationData holder : find(scan, ObjectHolder.class, ElementType.FIELD)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : registries())
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(name))
					setStatic(field, registry.getValue(name));
		}
	}

	// Forge writes static final holder fields past the JVM's final check, as here
	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
