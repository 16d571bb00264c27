/*
 * Adds the six golem spawn eggs to one existing vanilla creative tab while Forge builds tab
 * contents, listening on the mod bus. It also holds a deferred creative-tab register under
 * natural_golems.
 */
package net.mcreator.natural_golems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NaturalGolemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "natural_golems");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so this identity comparison with f_256731_ matches
		// exactly that one tab, and any other tab gets nothing from this handler. Eggs appear in
		// the order of the calls below, and each get() works because items are registered before
		// tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NaturalGolemsModItems.STONEGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(NaturalGolemsModItems.DIRT_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(NaturalGolemsModItems.SANDGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(NaturalGolemsModItems.LOGGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(NaturalGolemsModItems.COPPERGOLEM_SPAWN_EGG.get());
			tabData.m_246326_(NaturalGolemsModItems.COBBLESTONEGOLEM_SPAWN_EGG.get());
		}
	}
}
