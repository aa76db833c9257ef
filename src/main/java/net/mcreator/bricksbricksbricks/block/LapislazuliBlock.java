/*
 * Defines a solid building block with metal sounds that lets no light pass through it.
 */
package net.mcreator.bricksbricksbricks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LapislazuliBlock extends Block {
	public LapislazuliBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) sets a destroy time of 1 and an explosion resistance of 10.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
