/*
 * Defines a solid building block with metal sounds that lets no light pass through it.
 */
package net.mcreator.bricksbricksbricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldbricksBlock extends Block {
	public GoldbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the highest light level, so all light is absorbed whatever the block state.
		return 15;
	}
}
