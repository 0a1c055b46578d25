/*
 * A block with no logic of its own; construction just forwards the given properties.
 */
package net.mcreator.salty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JarWateredBlock extends Block {
	public JarWateredBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
