/*
 * Dirt golem entity. Both constructors reach the shared golem base with the name "dirt_golem",
 * which getTexture returns. The spawn-packet constructor ignores the packet and takes its type
 * from NaturalGolemsModEntities.DIRT_GOLEM.
 */
package net.mcreator.natural_golems.entity;

import net.mcreator.natural_golems.init.NaturalGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DirtGolemEntity extends NaturalGolemEntity {
	public DirtGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalGolemsModEntities.DIRT_GOLEM.get(), world);
	}

	public DirtGolemEntity(EntityType<DirtGolemEntity> type, Level world) {
		super(type, world, "dirt_golem");
	}
}
