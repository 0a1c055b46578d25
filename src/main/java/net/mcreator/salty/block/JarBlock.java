/*
 * A plain block that hands its properties to Block and adds no behaviour.
 */
package net.mcreator.salty.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JarBlock extends Block {
	public JarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
