// Stand-in for the Minecraft 1.15.2 host class, not the host: only what the mod calls, done plainly.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151645_D = new MaterialColor();
}
