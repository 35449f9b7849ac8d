/*
 * Defines a hostile mob type that is set up but has no logic of its own. Both constructors reach
 * one super call, its goals hunt players and fight them, and createAttributes builds its base
 * numbers on the monster defaults.
 */
package net.mcreator.backroomskit.entity;

import net.mcreator.backroomskit.init.BackroomsKitModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EmergencyPhoneEntity extends Monster {
	public EmergencyPhoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn messages: the packet is not read, and the type comes from the registered
		// EMERGENCY_PHONE entry, which must exist by then.
		this(BackroomsKitModEntities.EMERGENCY_PHONE.get(), world);
	}

	public EmergencyPhoneEntity(EntityType<EmergencyPhoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// A lower number wins, so on f_21345_ the melee attack at 1.2 times speed (priority 2)
		// takes over from wandering at speed 1 (priority 3) whenever it can run.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
