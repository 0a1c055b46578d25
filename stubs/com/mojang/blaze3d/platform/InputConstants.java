// Mojang stand-in.
package com.mojang.blaze3d.platform;
/**
 * Turns a key event into a key that holds only the key code, without the input type Minecraft's
 * key carries.
 */
public class InputConstants {
	public static final int KEY_ESCAPE = 256;
	public static Key getKey(net.minecraft.client.input.KeyEvent event) { return new Key(event.key()); }
	public record Key(int getValue) {}
}
