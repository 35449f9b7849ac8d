/*
 * Declares eleven sound events on a deferred register for the backrooms_kit namespace. Each
 * supplier builds a SoundEvent whose ResourceLocation repeats the registry name, so the event's id
 * matches the key it is looked up by in the resource pack's sounds.json. Renaming one string
 * without the other puts the two out of step.
 */
package net.mcreator.backroomskit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsKitModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the sound
	 * registry event fires. Reading a RegistryObject below before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "backrooms_kit");
	/**
	 * The lambda delays construction until registration runs. The namespace in each
	 * ResourceLocation must equal the one given to DeferredRegister.create for the id and the
	 * registry name to agree.
	 */
	public static final RegistryObject<SoundEvent> SCARY_SCREAM = REGISTRY.register("scary_scream", () -> new SoundEvent(new ResourceLocation("backrooms_kit", "scary_scream")));
	public static final RegistryObject<SoundEvent> FOOTSTEPS_ENTITY = REGISTRY.register("footsteps_entity", () -> new SoundEvent(new ResourceLocation("backrooms_kit", "footsteps_entity")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error", () -> new SoundEvent(new ResourceLocation("backrooms_kit", "error")));
	public static final RegistryObject<SoundEvent> RUSTBELL = REGISTRY.register("rustbell", () -> new SoundEvent(new ResourceLocation("backrooms_kit", "rustbell")));
	public static final RegistryObject<SoundEvent> NO_NUMBER = REGISTRY.register("no_number", () -> new SoundEvent(new ResourceLocation("backrooms_kit", "no_number")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> new SoundEvent(new ResourceLocation("backrooms_kit", "beep")));
	public static final RegistryObject<SoundEvent> SEEKTHEME = REGISTRY.register("seektheme", () -> new SoundEvent(new ResourceLocation("backrooms_kit", "seektheme")));
	public static final RegistryObject<SoundEvent> ZAXELSCREAM = REGISTRY.register("zaxelscream", () -> new SoundEvent(new ResourceLocation("backrooms_kit", "zaxelscream")));
	public static final RegistryObject<SoundEvent> ZAXELDEATH = REGISTRY.register("zaxeldeath", () -> new SoundEvent(new ResourceLocation("backrooms_kit", "zaxeldeath")));
	public static final RegistryObject<SoundEvent> ZAXELAMBIENT = REGISTRY.register("zaxelambient", () -> new SoundEvent(new ResourceLocation("backrooms_kit", "zaxelambient")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> new SoundEvent(new ResourceLocation("backrooms_kit", "roar")));
}
