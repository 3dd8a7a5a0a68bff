// Stand-in for Minecraft: m_21233_ maximum health, m_21223_ health.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, float m_21233_, float m_21223_) implements Entity {}
