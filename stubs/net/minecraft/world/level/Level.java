// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public record Level(Difficulty m_46791_) {}
