/*
 * Defines a throwable projectile that is drawn as an item while in flight, with no hit handling of
 * its own.
 */
package net.mcreator.supertools.entity;

import net.mcreator.supertools.init.SuperToolsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NucularCrossbowProjectileEntity extends ThrowableItemProjectile {
	public NucularCrossbowProjectileEntity(EntityType<? extends NucularCrossbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SuperToolsModItems.NUKE.get();
	}
}
