// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here, unlike Minecraft, where this is a registry ResourceKey.
	 */
	public static final String SOUND_EVENT = "sound_event";
}
