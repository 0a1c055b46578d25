// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.level.block.Block;
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(net.minecraft.resources.Identifier id) { super(net.minecraft.core.registries.BuiltInRegistries.BLOCK, id); }
}
