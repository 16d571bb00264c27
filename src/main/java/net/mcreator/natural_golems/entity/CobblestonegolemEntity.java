/*
 * Cobblestone golem entity. Both constructors reach the shared golem base with the name
 * "cobblestone_golem", which getTexture returns. The spawn-packet constructor ignores the packet
 * and takes its type from NaturalGolemsModEntities.COBBLESTONEGOLEM.
 */
package net.mcreator.natural_golems.entity;

import net.mcreator.natural_golems.init.NaturalGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CobblestonegolemEntity extends NaturalGolemEntity {
	public CobblestonegolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalGolemsModEntities.COBBLESTONEGOLEM.get(), world);
	}

	public CobblestonegolemEntity(EntityType<CobblestonegolemEntity> type, Level world) {
		super(type, world, "cobblestone_golem");
	}
}
