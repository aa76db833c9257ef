/*
 * Declares the mod's items through a NeoForge deferred register in the same bricks_bricks_bricks
 * namespace as the blocks. Block items are built by the block helpers, which take their registry
 * path from the block holder so that item and block names always match. Standalone bricks go
 * through register with their own item constructors, and each constructor receives fresh default
 * item properties.
 */
package net.mcreator.bricksbricksbricks.init;

import java.util.function.Function;

import net.mcreator.bricksbricksbricks.item.DirtbrickItem;
import net.mcreator.bricksbricksbricks.item.MudbrickItem;
import net.mcreator.bricksbricksbricks.item.RednetherbrickItem;
import net.mcreator.bricksbricksbricks.item.SlimebrickItem;
import net.mcreator.bricksbricksbricks.item.StonebricksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all the mod's custom items with the game registry.
public class BricksBricksBricksModItems {

	// The item registry of this mod. In other classes you can access the registered items via BricksBricksBricksModItems.IRONBRICKS.get()
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bricks_bricks_bricks");

	/**
	 * Reading a BricksBricksBricksModBlocks constant here runs that class's static initialiser
	 * first, so the block holders exist before their items are declared.
	 */
	public static final DeferredItem<Item> IRONBRICKS = block(BricksBricksBricksModBlocks.IRONBRICKS);

	public static final DeferredItem<Item> COPPERRBRICKS = block(BricksBricksBricksModBlocks.COPPERRBRICKS);

	public static final DeferredItem<Item> GOLDBRICKS = block(BricksBricksBricksModBlocks.GOLDBRICKS);

	public static final DeferredItem<Item> EMERALDBRICKS = block(BricksBricksBricksModBlocks.EMERALDBRICKS);

	public static final DeferredItem<Item> LAPISLAZULI = block(BricksBricksBricksModBlocks.LAPISLAZULI);

	public static final DeferredItem<Item> DIAMONDBRICKS = block(BricksBricksBricksModBlocks.DIAMONDBRICKS);

	public static final DeferredItem<Item> NETHERITEBRICKS = block(BricksBricksBricksModBlocks.NETHERITEBRICKS);

	public static final DeferredItem<Item> STONEBRICKS = register("stonebricks", StonebricksItem::new);

	public static final DeferredItem<Item> REDNETHERBRICK = register("rednetherbrick", RednetherbrickItem::new);

	public static final DeferredItem<Item> MUDBRICK = register("mudbrick", MudbrickItem::new);

	public static final DeferredItem<Item> DIRTBRICK = register("dirtbrick", DirtbrickItem::new);

	public static final DeferredItem<Item> DIRTBLOCK = block(BricksBricksBricksModBlocks.DIRTBLOCK);

	public static final DeferredItem<Item> SLIMEBRICK = register("slimebrick", SlimebrickItem::new);

	/**
	 * Used for items that have no block; the deferred register calls the constructor reference
	 * later, with the properties given here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for the common case of a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so bricks_bricks_bricks:goldbricks gives goldbricks.
		// block.get() sits inside the lambda, so it runs only when the item is built, after the
		// block registry has run, and not at class load.
		return REGISTRY.registerItem(block.getId().getPath(), (properties2) -> new BlockItem(block.get(), properties2), properties);
	}
}
