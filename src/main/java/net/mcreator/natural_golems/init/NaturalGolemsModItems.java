/*
 * Registers one spawn egg item per golem entity type in a deferred item registry under
 * natural_golems. Each egg is constructed inside its supplier only when Forge fills the item
 * registry, which is also when its entity type becomes reachable through the linked
 * RegistryObject.
 */
package net.mcreator.natural_golems.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalGolemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natural_golems");
	/**
	 * The egg receives the RegistryObject itself rather than a resolved type, so ForgeSpawnEggItem
	 * looks the entity type up later instead of at construction. The two ints that follow are the
	 * egg's background and highlight colours, and new Item.Properties() keeps the default item
	 * settings.
	 */
	public static final RegistryObject<Item> STONEGOLEM_SPAWN_EGG = REGISTRY.register("stonegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalGolemsModEntities.STONEGOLEM, -6710887, -8421505, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_GOLEM_SPAWN_EGG = REGISTRY.register("dirt_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalGolemsModEntities.DIRT_GOLEM, -6791109, -10270423, new Item.Properties()));
	public static final RegistryObject<Item> SANDGOLEM_SPAWN_EGG = REGISTRY.register("sandgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalGolemsModEntities.SANDGOLEM, -64, -3552889, new Item.Properties()));
	public static final RegistryObject<Item> LOGGOLEM_SPAWN_EGG = REGISTRY.register("loggolem_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalGolemsModEntities.LOGGOLEM, -7053002, -13068254, new Item.Properties()));
	public static final RegistryObject<Item> COPPERGOLEM_SPAWN_EGG = REGISTRY.register("coppergolem_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalGolemsModEntities.COPPERGOLEM, -4364220, -7057631, new Item.Properties()));
	public static final RegistryObject<Item> COBBLESTONEGOLEM_SPAWN_EGG = REGISTRY.register("cobblestonegolem_spawn_egg",
			() -> new ForgeSpawnEggItem(NaturalGolemsModEntities.COBBLESTONEGOLEM, -6710887, -10651316, new Item.Properties()));
}
