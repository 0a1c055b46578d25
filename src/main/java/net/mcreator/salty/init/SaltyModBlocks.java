/*
 * Holds the deferred block registry for the mod's jar stages and the salt ore. Each block is
 * created from a properties-taking constructor when the registry fires. The returned holders are
 * read by the block entity and tab registrations.
 */
package net.mcreator.salty.init;

import java.util.function.Function;

import net.mcreator.salty.block.JarBlock;
import net.mcreator.salty.block.JarFullSetBlock;
import net.mcreator.salty.block.JarWateredBlock;
import net.mcreator.salty.block.JarWithStickBlock;
import net.mcreator.salty.block.SaltOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SaltyModBlocks {
	/**
	 * The holders below register into this, so it must stay declared first.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("salty");
	public static final DeferredBlock<Block> JAR = register("jar", JarBlock::new);
	public static final DeferredBlock<Block> JAR_WITH_STICK = register("jar_with_stick", JarWithStickBlock::new);
	public static final DeferredBlock<Block> JAR_FULL_SET = register("jar_full_set", JarFullSetBlock::new);
	public static final DeferredBlock<Block> JAR_WATERED = register("jar_watered", JarWateredBlock::new);
	public static final DeferredBlock<Block> SALT_ORE = register("salt_ore", SaltOreBlock::new);

	/**
	 * registerBlock passes the constructor the registry's properties, already carrying the block's
	 * id. The constructors therefore only add their own settings.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
