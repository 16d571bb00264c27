/*
 * Tests the loaded mod: Main.load runs once for the class and returns the mod bus. Each test then
 * posts an event on that bus and checks what the mod's listeners filled in, or builds golems from
 * the registered entity types. Together the tests cover the spawn-egg tab contents and order,
 * attributes for every entity type, and each renderer finding its own geometry, texture and
 * animation. They also check that a tick copies the synced animation into animationprocedure.
 */
package net.mcreator.natural_golems;

import static net.mcreator.natural_golems.init.NaturalGolemsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;

import net.mcreator.natural_golems.entity.NaturalGolemEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NaturalGolemsModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Shared by all tests; the registries it fills are static, so every test sees the same
		// loaded state.
		bus = Main.load();
	}

	@Test
	public void spawnEggsTabHoldsTheSixEggsEachSpawningItsOwnGolem() {
		List<?> eggs = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
		// List equality also checks order: stone, dirt, sand, log, copper, then cobblestone.
		assertEquals(List.of(STONEGOLEM_SPAWN_EGG.get(), DIRT_GOLEM_SPAWN_EGG.get(), SANDGOLEM_SPAWN_EGG.get(), LOGGOLEM_SPAWN_EGG.get(),
				COPPERGOLEM_SPAWN_EGG.get(), COBBLESTONEGOLEM_SPAWN_EGG.get()), eggs);
		List<String> golems = List.of("stone_golem", "dirt_golem", "sand_golem", "log_golem", "copper_golem", "cobblestone_golem");
		// The egg at each index must build a golem with the matching name; for example, index 0
		// must give "stone_golem".
		for (int i = 0; i < 6; i++)
			assertEquals(golems.get(i), ((NaturalGolemEntity) ((ForgeSpawnEggItem) eggs.get(i)).type.get().m_20615_(new Level())).getTexture());
		// Any other tab, here a fresh "combat" tab, must receive no items from the mod.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new CreativeModeTab("combat"))));
	}

	@Test
	public void attributeEventHoldsAttributesForEveryGolemType() {
		// The keys must equal the registered entity types exactly, so every type needs attributes
		// and none may be added for an unregistered type.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), bus.post(new EntityAttributeCreationEvent()).keySet());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachRendererRendersItsOwnGolemsResources() {
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			NaturalGolemEntity golem = (NaturalGolemEntity) type.m_20615_(new Level());
			String name = golem.getTexture();
			assertEquals("natural_golems:geo/" + name + ".geo.json natural_golems:textures/entities/" + name + ".png natural_golems:animations/"
					+ name + ".animation.json", ((EntityRendererProvider<NaturalGolemEntity>) renderers.get(type)).create(null).render(golem));
		}
	}

	@Test
	public void syncedAnimationMovesToAnimationProcedureOnTick() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			NaturalGolemEntity golem = (NaturalGolemEntity) type.m_20615_(new Level());
			golem.setAnimation("attack");
			// After one tick, the synced "attack" must be in animationprocedure and the synced
			// value reset to "undefined".
			golem.m_8119_();
			assertEquals("attack", golem.animationprocedure);
			assertEquals("undefined", golem.getSyncedAnimation());
			// A second tick sees "undefined" and must leave "attack" in place, so "undefined" is
			// never copied over.
			golem.m_8119_();
			assertEquals("attack", golem.animationprocedure);
		}
	}
}
