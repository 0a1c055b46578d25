/*
 * Adds nothing to Block: the given properties pass through unchanged to the superclass.
 */
package net.mcreator.salty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JarWithStickBlock extends Block {
	public JarWithStickBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
