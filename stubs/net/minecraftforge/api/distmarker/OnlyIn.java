// Stand-in for the Forge 31 (Minecraft 1.15.2) host class, not the host: only what the mod calls, done plainly.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
