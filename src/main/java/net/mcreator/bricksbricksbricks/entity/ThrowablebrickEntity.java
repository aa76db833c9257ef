/*
 * Projectile whose default item is the game's brick, which is what a thrown-item renderer draws
 * for it.
 */
package net.mcreator.bricksbricksbricks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ThrowablebrickEntity extends ThrowableItemProjectile {
	/**
	 * Matches the entity factory shape that the type builder needs.
	 */
	public ThrowablebrickEntity(EntityType<? extends ThrowablebrickEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.BRICK;
	}
}
