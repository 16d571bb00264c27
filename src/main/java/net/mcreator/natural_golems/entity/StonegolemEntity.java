package net.mcreator.natural_golems.entity;

import net.mcreator.natural_golems.init.NaturalGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StonegolemEntity extends NaturalGolemEntity {
	public StonegolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path ignores the packet; the registered type must already exist.
		this(NaturalGolemsModEntities.STONEGOLEM.get(), world);
	}

	public StonegolemEntity(EntityType<StonegolemEntity> type, Level world) {
		super(type, world, "stone_golem");
	}
}
