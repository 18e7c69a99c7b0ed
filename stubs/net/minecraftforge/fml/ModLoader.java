// Stand-in for Forge's mod loading: constructs the mod and posts its loading events, as a client.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			// Only the first modId in mods.toml is loaded, and only from this class path, while
			// Forge loads every mod it finds.
			URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher id;
			try (InputStream toml = descriptor.openStream()) {
				id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes()));
			}
			id.find();
			Path root = Path.of(descriptor.toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
			Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && type.getName().startsWith(mod.getPackageName() + ".") && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(type);
			}
			mod.getConstructor().newInstance();
			modId = id.group(1);
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeRegistry.all().stream().sorted(Comparator.comparing(registry -> registry == ForgeRegistries.BLOCKS ? "0" : registry == ForgeRegistries.ITEMS ? "1" : registry.getRegistryKey().m_135782_().toString()))
				.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			// Each event is posted on this thread and its queued work runs at once, while Forge
			// dispatches these events to mods in parallel.
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Each profession's lists start empty, so only trades added by listeners appear, while
			// Forge's event starts from the vanilla trades.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		ForgeRegistry.of(Registries.f_279569_).getValues().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<?> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("tab " + tabs.getKey(tab) + ": title " + tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ", " + tab.m_260957_().size() + " entries");
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": attributes " + (DefaultAttributes.m_22301_(type) ? DefaultAttributes.m_22297_(type) : "none") + ", texture "
					+ ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(type.m_20615_(new Level(true))));
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("trade " + profession.f_35600_() + " level " + level + ": " + listing.m_213663_(null, null)))));
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": screen " + (MenuScreens.m_96199_(type) == null ? "none" : "registered")));
		ForgeRegistries.FLUIDS.getValues().forEach(fluid -> System.out.println("fluid " + ForgeRegistries.FLUIDS.getKey(fluid) + ": render layer " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_()).name()));
	}
}
