/*
 * Declares a pathfinding mob with no goals or behaviour of its own; attributes come from
 * SuperToolsModEntities.
 */
package net.mcreator.supertools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheOmnipitentChickenEntity extends PathfinderMob {
	public TheOmnipitentChickenEntity(EntityType<TheOmnipitentChickenEntity> type, Level world) {
		super(type, world);
	}
}
