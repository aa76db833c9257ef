/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.bricksbricksbricks.item;

import net.minecraft.world.item.Item;

public class SlimebrickItem extends Item {
	public SlimebrickItem(Properties properties) {
		super(properties);
	}
}
