/*
 * Behaves as a bare Item, shaped only by the Properties passed in.
 */
package net.mcreator.bricksbricksbricks.item;

import net.minecraft.world.item.Item;

public class RednetherbrickItem extends Item {
	public RednetherbrickItem(Properties properties) {
		super(properties);
	}
}
