/*
 * Entry point of the natural_golems mod: when the loader constructs it, it fetches the mod event
 * bus and hands it to the item, entity and creative-tab deferred registers, so their entries get
 * registered.
 */
package net.mcreator.natural_golems;

import net.mcreator.natural_golems.init.NaturalGolemsModEntities;
import net.mcreator.natural_golems.init.NaturalGolemsModItems;
import net.mcreator.natural_golems.init.NaturalGolemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("natural_golems")
public class NaturalGolemsMod {
	public NaturalGolemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NaturalGolemsModItems.REGISTRY.register(bus);
		NaturalGolemsModEntities.REGISTRY.register(bus);
		NaturalGolemsModTabs.REGISTRY.register(bus);
	}
}
