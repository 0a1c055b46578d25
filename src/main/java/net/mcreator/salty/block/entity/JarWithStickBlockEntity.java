/*
 * A JarBlockEntity whose type is taken from JAR_WITH_STICK when constructed; it has no other
 * members.
 */
package net.mcreator.salty.block.entity;

import net.mcreator.salty.init.SaltyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JarWithStickBlockEntity extends JarBlockEntity {
	public JarWithStickBlockEntity(BlockPos position, BlockState state) {
		super(SaltyModBlockEntities.JAR_WITH_STICK.get(), position, state);
	}
}
