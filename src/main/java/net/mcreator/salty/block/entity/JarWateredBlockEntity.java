/*
 * Same as JarBlockEntity except that its type comes from JAR_WATERED, passed through the protected
 * constructor.
 */
package net.mcreator.salty.block.entity;

import net.mcreator.salty.init.SaltyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JarWateredBlockEntity extends JarBlockEntity {
	public JarWateredBlockEntity(BlockPos position, BlockState state) {
		super(SaltyModBlockEntities.JAR_WATERED.get(), position, state);
	}
}
