package net.mcreator.worldmod;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod once for the whole test run, through the stand-in's loader as the README's example does. */
public final class LoadedMod {
	private static WorldModMod mod;

	public static synchronized WorldModMod load() throws Exception {
		if (mod == null)
			mod = (WorldModMod) ModLoader.loadMod();
		return mod;
	}
}
