/*
 * Hooks the Forge game event bus so that, on every living-entity tick, each of the six golem
 * entity types hands a pending animation name from getSyncedAnimation() to its animationprocedure
 * field. The string "undefined" marks that nothing is pending. Any other value is copied across,
 * and "undefined" is written back through setAnimation. Entities of other types pass through
 * untouched. The six checks run one after another without else, and each tests its own type.
 */
package net.mcreator.natural_golems.init;

import net.mcreator.natural_golems.entity.CobblestonegolemEntity;
import net.mcreator.natural_golems.entity.CoppergolemEntity;
import net.mcreator.natural_golems.entity.DirtGolemEntity;
import net.mcreator.natural_golems.entity.LoggolemEntity;
import net.mcreator.natural_golems.entity.SandgolemEntity;
import net.mcreator.natural_golems.entity.StonegolemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns before any type test, so an event without an entity does nothing.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof StonegolemEntity stonegolem) {
			String animation = stonegolem.getSyncedAnimation();
			// Only a value other than "undefined" counts as a request. String.equals makes this
			// comparison exact and case-sensitive.
			if (!animation.equals("undefined")) {
				// Writing the idle marker through setAnimation before storing the name keeps the
				// same request from being taken again on later ticks, provided getSyncedAnimation
				// reads back what setAnimation writes.
				stonegolem.setAnimation("undefined");
				stonegolem.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DirtGolemEntity dirtGolem) {
			String animation = dirtGolem.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				dirtGolem.setAnimation("undefined");
				dirtGolem.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SandgolemEntity sandgolem) {
			String animation = sandgolem.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				sandgolem.setAnimation("undefined");
				sandgolem.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LoggolemEntity loggolem) {
			String animation = loggolem.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				loggolem.setAnimation("undefined");
				loggolem.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CoppergolemEntity coppergolem) {
			String animation = coppergolem.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				coppergolem.setAnimation("undefined");
				coppergolem.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CobblestonegolemEntity cobblestonegolem) {
			String animation = cobblestonegolem.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				cobblestonegolem.setAnimation("undefined");
				cobblestonegolem.animationprocedure = animation;
			}
		}
	}
}
