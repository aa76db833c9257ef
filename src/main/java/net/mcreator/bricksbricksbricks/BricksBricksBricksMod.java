/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the block, item, entity and tab deferred registers to that bus. Their entries are created only
 * later, when the registration events fire.
 */
package net.mcreator.bricksbricksbricks;

import net.mcreator.bricksbricksbricks.init.BricksBricksBricksModBlocks;
import net.mcreator.bricksbricksbricks.init.BricksBricksBricksModEntities;
import net.mcreator.bricksbricksbricks.init.BricksBricksBricksModItems;
import net.mcreator.bricksbricksbricks.init.BricksBricksBricksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bricks_bricks_bricks")
public class BricksBricksBricksMod {
	public BricksBricksBricksMod(IEventBus modEventBus) {
		BricksBricksBricksModBlocks.REGISTRY.register(modEventBus);
		BricksBricksBricksModItems.REGISTRY.register(modEventBus);
		BricksBricksBricksModEntities.REGISTRY.register(modEventBus);
		BricksBricksBricksModTabs.REGISTRY.register(modEventBus);
	}
}
