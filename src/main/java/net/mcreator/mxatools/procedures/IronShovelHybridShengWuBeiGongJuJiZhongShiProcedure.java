/*
 * Applies a fixed sequence of changes to one entity: generic entity calls, a mob-only call, the
 * removal of one effect, and four timed effects added when the level check passes. It ends with
 * two player-only calls and a final conditional reset.
 */
package net.mcreator.mxatools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class IronShovelHybridShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the procedure before any call is made on it.
		if (entity == null)
			return;
		entity.m_8127_();
		entity.m_20260_(false);
		entity.m_6858_(false);
		entity.m_6842_(false);
		if (entity instanceof Mob _mobEntity)
			_mobEntity.m_21573_().m_26573_();
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_21195_(MobEffects.f_19611_);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 10, false, false));
		if (entity instanceof Player _player)
			_player.m_36399_(0.05F);
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity.m_20146_() < 6) {
			entity.m_20301_(0);
		}
	}
}
