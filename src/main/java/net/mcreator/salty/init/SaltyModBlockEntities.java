/*
 * Registers the block entity types for the four jar blocks and exposes each one's inventory to
 * item transfer. Each type is bound to the jar block of the same name from the block registry. On
 * the capabilities event, every jar type is given a wrapper that lets pipes and hoppers reach its
 * slots by side.
 */
package net.mcreator.salty.init;

import net.mcreator.salty.block.entity.JarBlockEntity;
import net.mcreator.salty.block.entity.JarFullSetBlockEntity;
import net.mcreator.salty.block.entity.JarWateredBlockEntity;
import net.mcreator.salty.block.entity.JarWithStickBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class SaltyModBlockEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must be declared before the holders that
	 * register into it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "salty");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JarBlockEntity>> JAR = register("jar", SaltyModBlocks.JAR, JarBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JarWithStickBlockEntity>> JAR_WITH_STICK = register("jar_with_stick", SaltyModBlocks.JAR_WITH_STICK,
			JarWithStickBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JarFullSetBlockEntity>> JAR_FULL_SET = register("jar_full_set", SaltyModBlocks.JAR_FULL_SET, JarFullSetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JarWateredBlockEntity>> JAR_WATERED = register("jar_watered", SaltyModBlocks.JAR_WATERED, JarWateredBlockEntity::new);

	/**
	 * The type is built only when the registry fires, so block.get() resolves the jar block then,
	 * not during class loading. This relies on blocks being registered before block entity types.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs after registration, so each holder's get() already has a type to return here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is made for each query from the block entity and the side asked about, so
		// which slots a side can reach follows the block entity's own side rules.
		event.registerBlockEntity(Capabilities.Item.BLOCK, JAR.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, JAR_WITH_STICK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, JAR_FULL_SET.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, JAR_WATERED.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
