/*
 * Log golem entity. Both constructors reach the shared golem base with the name "log_golem", which
 * getTexture returns. The spawn-packet constructor ignores the packet and takes its type from
 * NaturalGolemsModEntities.LOGGOLEM.
 */
package net.mcreator.natural_golems.entity;

import net.mcreator.natural_golems.init.NaturalGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LoggolemEntity extends NaturalGolemEntity {
	public LoggolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalGolemsModEntities.LOGGOLEM.get(), world);
	}

	public LoggolemEntity(EntityType<LoggolemEntity> type, Level world) {
		super(type, world, "log_golem");
	}
}
