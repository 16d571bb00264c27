// Stand-in game: loads the mod as Forge does and plays it
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static IEventBus load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modBus.post(new FMLCommonSetupEvent());
		return modBus;
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		IEventBus modBus = load();
		EntityAttributeCreationEvent attributes = modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		System.out.println(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).size() + " items in the Spawn Eggs tab");
		for (String id : args) {
			if (!(ForgeRegistries.ITEMS.get(id) instanceof ForgeSpawnEggItem egg)) {
				System.out.println(id + ": no such spawn egg");
				continue;
			}
			EntityType<?> type = egg.type.get();
			Monster golem = (Monster) type.m_20615_(new Level());
			golem.m_8119_();
			String rendered = ((EntityRendererProvider<Monster>) renderers.get(type)).create(new EntityRendererProvider.Context()).render(golem);
			System.out.println(id + ": " + attributes.get(type) + " " + rendered);
		}
	}
}
