/*
 * Defines the salt ore block, a stone-coloured block that drops nothing unless mined with the
 * correct tool and always gives a fixed amount of experience when broken.
 */
package net.mcreator.salty.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SaltOreBlock extends Block {
	public SaltOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4 and blast resistance 3 are set here, so any properties passed in are
		// overridden for these fields.
		super(properties.mapColor(MapColor.STONE).strength(4F, 3F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Always returns 1, whatever the tool, entity or block entity.
		return 1;
	}
}
