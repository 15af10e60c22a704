/*
 * Declares a pathfinding mob with no goals or behaviour of its own; its attributes are registered
 * in SuperToolsModEntities.
 */
package net.mcreator.supertools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlyOmnipitentChickenEntity extends PathfinderMob {
	public FriendlyOmnipitentChickenEntity(EntityType<FriendlyOmnipitentChickenEntity> type, Level world) {
		super(type, world);
	}
}
