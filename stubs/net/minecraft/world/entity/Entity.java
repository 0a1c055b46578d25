// Minecraft stand-in.
package net.minecraft.world.entity;
public class Entity {
	public net.minecraft.world.level.Level level;
	public net.minecraft.world.level.Level level() { return level; }
}
