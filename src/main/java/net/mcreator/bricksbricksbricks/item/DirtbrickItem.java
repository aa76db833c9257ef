/*
 * A plain item type that overrides nothing, so it acts as Item.
 */
package net.mcreator.bricksbricksbricks.item;

import net.minecraft.world.item.Item;

public class DirtbrickItem extends Item {
	public DirtbrickItem(Properties properties) {
		super(properties);
	}
}
