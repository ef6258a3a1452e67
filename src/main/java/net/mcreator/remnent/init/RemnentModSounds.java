/*
 * Declares two sound events in a deferred register under the "remnent" namespace; REGISTRY must be
 * attached to the mod event bus before the holders resolve.
 */
package net.mcreator.remnent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemnentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "remnent");
	/**
	 * Variable-range events scale how far they can be heard with playback volume, and the path
	 * given here matches the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWL = REGISTRY.register("growl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("remnent", "growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWLL = REGISTRY.register("growll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("remnent", "growll")));
}
