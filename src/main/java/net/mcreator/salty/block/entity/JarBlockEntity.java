/*
 * Base block entity for the jar family: the public constructor takes its type from
 * SaltyModBlockEntities.JAR, and the protected one lets subclasses supply their own type while
 * reusing everything else.
 */
package net.mcreator.salty.block.entity;

import net.mcreator.salty.init.SaltyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class JarBlockEntity extends BlockEntity implements WorldlyContainer {
	public JarBlockEntity(BlockPos position, BlockState state) {
		this(SaltyModBlockEntities.JAR.get(), position, state);
	}

	protected JarBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}
}
