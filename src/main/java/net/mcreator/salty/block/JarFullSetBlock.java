/*
 * Another plain block: the constructor only forwards its properties, and nothing is overridden.
 */
package net.mcreator.salty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JarFullSetBlock extends Block {
	public JarFullSetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
