/* Stand-in for Forge 31 (Minecraft 1.15.2), which no registry serves: only what the mod calls, keeping values. */
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in runs as the client and keeps all. */
public @interface OnlyIn {
	Dist value();
}
