/*
 * An item type with no overrides; all behavior comes from Item.
 */
package net.mcreator.bricksbricksbricks.item;

import net.minecraft.world.item.Item;

public class MudbrickItem extends Item {
	public MudbrickItem(Properties properties) {
		super(properties);
	}
}
