/*
 * Gives a living entity the mod's PEACE effect for 3600 ticks at amplifier 0; a null or non-living
 * entity is left unchanged.
 */
package net.mcreator.smokercraft.procedures;

import net.mcreator.smokercraft.init.SmokercraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StonedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(SmokercraftModMobEffects.PEACE, 3600, 0));
	}
}
