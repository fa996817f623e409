// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_222471_r = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
