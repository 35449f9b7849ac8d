/*
 * Registers the single anti_poison mob effect on a deferred register in the backrooms_kit
 * namespace. The effect object is created by AntiPoisonMobEffect's constructor only when that
 * register fires on the mod event bus.
 */
package net.mcreator.backroomskit.init;

import net.mcreator.backroomskit.potion.AntiPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsKitModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "backrooms_kit");
	public static final RegistryObject<MobEffect> ANTI_POISON = REGISTRY.register("anti_poison", AntiPoisonMobEffect::new);
}
