// NeoForge stand-in: loads the mod.
package net.neoforged.fml;

import net.mcreator.remnent.RemnentMod;
import net.mcreator.remnent.init.RemnentModSounds;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no such entry point and loads mods through its lifecycle; here the
	 * mod is built directly with a fresh bus, which fills the sound holders, and both are printed.
	 */
	public static void main(String[] args) {
		new RemnentMod(BusBuilder.builder().build());
		System.out.println(RemnentModSounds.GROWL.get());
		System.out.println(RemnentModSounds.GROWLL.get());
	}
}
