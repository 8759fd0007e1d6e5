/*
 * A mob with no behaviour of its own; the constructor fits the factory that EntityType.Builder.of
 * takes.
 */
package net.mcreator.waywardtrinkets.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DorothyEntity extends Mob {
	public DorothyEntity(EntityType<DorothyEntity> type, Level world) {
		super(type, world);
	}
}
