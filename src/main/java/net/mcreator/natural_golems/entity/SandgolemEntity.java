package net.mcreator.natural_golems.entity;

import net.mcreator.natural_golems.init.NaturalGolemsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandgolemEntity extends NaturalGolemEntity {
	public SandgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path ignores the packet; the registered type must already exist.
		this(NaturalGolemsModEntities.SANDGOLEM.get(), world);
	}

	public SandgolemEntity(EntityType<SandgolemEntity> type, Level world) {
		super(type, world, "sand_golem");
	}
}
