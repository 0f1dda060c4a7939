/*
 * Registers the mod's sound events in a deferred register under the snifing_period namespace. Each
 * registry name is also used as the sound's id, so one string has to match both the register entry
 * and the sound definition in the mod's sounds.json assets. Other code plays these through the
 * holders once registration has run.
 */
package net.mcreator.snifingperiod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnifingPeriodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "snifing_period");
	/**
	 * A variable-range event has no fixed audible distance; how far it carries scales with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALK_COW = REGISTRY.register("walk_cow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snifing_period", "walk_cow")));
	/**
	 * The same string appears twice in each entry; changing only one breaks the link between the
	 * registry entry and its sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMEG_COW = REGISTRY.register("demeg_cow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snifing_period", "demeg_cow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENBIENT_COW = REGISTRY.register("enbient_cow",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snifing_period", "enbient_cow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENBIENT_CL = REGISTRY.register("enbient_cl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snifing_period", "enbient_cl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATACK = REGISTRY.register("atack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snifing_period", "atack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KILL_CROWL = REGISTRY.register("kill_crowl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snifing_period", "kill_crowl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALK_CROWL = REGISTRY.register("walk_crowl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("snifing_period", "walk_crowl")));
}
