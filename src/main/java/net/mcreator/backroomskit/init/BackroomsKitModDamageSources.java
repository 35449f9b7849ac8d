/*
 * Holds one shared damage source named "damage_stop", built once at class load and passed through
 * m_19389_.
 */
package net.mcreator.backroomskit.init;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BackroomsKitModDamageSources {
	public static final DamageSource DAMAGE_STOP = (new DamageSource("damage_stop")).m_19389_();
}
