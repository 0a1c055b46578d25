/*
 * Jar block entity tied to the JAR_FULL_SET type; it goes through JarBlockEntity's protected
 * constructor and adds nothing else.
 */
package net.mcreator.salty.block.entity;

import net.mcreator.salty.init.SaltyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JarFullSetBlockEntity extends JarBlockEntity {
	public JarFullSetBlockEntity(BlockPos position, BlockState state) {
		super(SaltyModBlockEntities.JAR_FULL_SET.get(), position, state);
	}
}
