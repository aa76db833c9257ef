/*
 * Item subclass with no overrides; its constructor just forwards Properties upward.
 */
package net.mcreator.bricksbricksbricks.item;

import net.minecraft.world.item.Item;

public class StonebricksItem extends Item {
	public StonebricksItem(Properties properties) {
		super(properties);
	}
}
