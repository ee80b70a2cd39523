/* Stand-in for Minecraft 1.15.2, which no registry serves: only what the mod calls, keeping values. */
package net.minecraft.block;

public class SoundType {
	/**
	 * These constants carry no sounds, unlike Minecraft's.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_226947_m_ = new SoundType();
}
