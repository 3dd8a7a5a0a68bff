// Stand-in for Minecraft: m_19749_ is the owner.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record Projectile(Level m_9236_, Entity m_19749_) implements Entity {}
