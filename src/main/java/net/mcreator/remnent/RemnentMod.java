/*
 * Mod entry point whose constructor hooks the sound register onto the mod event bus.
 */
package net.mcreator.remnent;

import net.mcreator.remnent.init.RemnentModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("remnent")
public class RemnentMod {
	public RemnentMod(IEventBus modEventBus) {
		RemnentModSounds.REGISTRY.register(modEventBus);
	}
}
