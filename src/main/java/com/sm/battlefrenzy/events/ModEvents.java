/*
 * Raises damage dealt by a living attacker in proportion to the health it has lost, using a
 * per-point rate chosen from the world difficulty. It runs as a static Forge bus listener on every
 * hurt event and rewrites the event's damage amount in place.
 */
package com.sm.battlefrenzy.events;

import com.sm.battlefrenzy.BattleFrenzyMod;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = BattleFrenzyMod.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // 如果伤害为 0 或负数，不应该加成
        if (event.getAmount() <= 0) return;

        // 获取攻击来源
        Entity source = event.getSource().m_7639_();
        // Damage with no entity behind it is left unchanged.
        if (source == null) return;

        // 处理射击伤害（如弓箭、三叉戟等）
        if (source instanceof Projectile projectile) {
            // If the shooter is not a living entity, source stays the projectile and fails the
            // check below, so no bonus applies.
            if (projectile.m_19749_() instanceof LivingEntity) {
                source = projectile.m_19749_();
            }
        }

        if (source instanceof LivingEntity attacker) {
            if (attacker.m_9236_() == null) return;
            
            // 获取难度并设置加成系数
            Difficulty difficulty = attacker.m_9236_().m_46791_();
            float multiplierPerHp = 0.015f; // normal
            
            // Rates run from 0.005 on peaceful to 0.02 on hard; the switch covers all four
            // difficulties, so the initial value only keeps the variable assigned.
            switch (difficulty) {
                case PEACEFUL -> multiplierPerHp = 0.005f;
                case EASY -> multiplierPerHp = 0.01f;
                case NORMAL -> multiplierPerHp = 0.015f;
                case HARD -> multiplierPerHp = 0.02f;
            }

            // 计算已损失的生命值
            float lostHealth = attacker.m_21233_() - attacker.m_21223_();
            
            // An attacker at full health, or reporting more current than maximum, gets no bonus.
            if (lostHealth <= 0) return;

            // 计算伤害加成倍率: 1.0 + (已损失生命值 * 每1点血伤害加成系数)
            float damageMultiplier = 1.0f + (lostHealth * multiplierPerHp);
            
            // 应用加成
            event.setAmount(event.getAmount() * damageMultiplier);
        }
    }
}
