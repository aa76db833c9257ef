/*
 * Declares the mod's blocks through a NeoForge deferred register under the bricks_bricks_bricks
 * namespace. Each constant passes a registry name and a constructor reference to the private
 * helper. The helper hands that constructor fresh default properties, and each block class then
 * adjusts them with its own sound and strength.
 */
package net.mcreator.bricksbricksbricks.init;

import java.util.function.Function;

import net.mcreator.bricksbricksbricks.block.CopperrbricksBlock;
import net.mcreator.bricksbricksbricks.block.DiamondbricksBlock;
import net.mcreator.bricksbricksbricks.block.DirtblockBlock;
import net.mcreator.bricksbricksbricks.block.EmeraldbricksBlock;
import net.mcreator.bricksbricksbricks.block.GoldbricksBlock;
import net.mcreator.bricksbricksbricks.block.IronbricksBlock;
import net.mcreator.bricksbricksbricks.block.LapislazuliBlock;
import net.mcreator.bricksbricksbricks.block.NetheritebricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all the mod's custom blocks with the game registry.
public class BricksBricksBricksModBlocks {

	// The block registry of this mod. In other classes you can access the registered blocks via BricksBricksBricksModBlocks.IRONBRICKS.get()
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bricks_bricks_bricks");

	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above these constants; if it
	 * were moved below them, register would be called on a null register.
	 */
	public static final DeferredBlock<Block> IRONBRICKS = register("ironbricks", IronbricksBlock::new);

	public static final DeferredBlock<Block> COPPERRBRICKS = register("copperrbricks", CopperrbricksBlock::new);

	public static final DeferredBlock<Block> GOLDBRICKS = register("goldbricks", GoldbricksBlock::new);

	public static final DeferredBlock<Block> EMERALDBRICKS = register("emeraldbricks", EmeraldbricksBlock::new);

	public static final DeferredBlock<Block> LAPISLAZULI = register("lapislazuli", LapislazuliBlock::new);

	public static final DeferredBlock<Block> DIAMONDBRICKS = register("diamondbricks", DiamondbricksBlock::new);

	public static final DeferredBlock<Block> NETHERITEBRICKS = register("netheritebricks", NetheritebricksBlock::new);
	/**
	 * Registry names must be unique within the namespace, and the item class reuses these same
	 * paths for the matching block items.
	 */
	public static final DeferredBlock<Block> DIRTBLOCK = register("dirtblock", DirtblockBlock::new);

	/**
	 * The supplier is not called here but later, when the deferred register runs, so each returned
	 * holder's get() works only after registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
