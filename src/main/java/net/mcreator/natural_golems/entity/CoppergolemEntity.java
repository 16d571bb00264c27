/*
 * Copper golem entity. Both constructors reach the shared golem base with the name "copper_golem",
 * which getTexture returns. The spawn-packet constructor ignores the packet and takes its type
 * from NaturalGolemsModEntities.COPPERGOLEM.
 */
package net.mcreator.natural_golems.entity;

import net.mcreator.natural_golems.init.NaturalGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoppergolemEntity extends NaturalGolemEntity {
	public CoppergolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NaturalGolemsModEntities.COPPERGOLEM.get(), world);
	}

	public CoppergolemEntity(EntityType<CoppergolemEntity> type, Level world) {
		super(type, world, "copper_golem");
	}
}
