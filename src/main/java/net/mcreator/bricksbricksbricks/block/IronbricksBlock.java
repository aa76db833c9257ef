/*
 * Block with metal sound, hardness 1 and blast resistance 10, which stops all light passing
 * through it; these values are written over whatever the given properties already held.
 */
package net.mcreator.bricksbricksbricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronbricksBlock extends Block {
	public IronbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light level, so no light gets through.
		return 15;
	}
}
