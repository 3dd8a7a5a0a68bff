// Stand-in for a Forge server: loads the mod as Forge would, then takes console lines.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.sm.battlefrenzy.BattleFrenzyMod;
import com.sm.battlefrenzy.events.ModEvents;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.network.NetworkRegistry;

public class Main {
    /**
     * Unlike Minecraft's server entry point, this builds the mod and reads console lines: op or
     * player then a command, hit or shoot then difficulty, maximum health, health and damage, or
     * join then a string every channel's server check must accept.
     */
    public static void main(String[] args) {
        new BattleFrenzyMod();
        MinecraftForge.EVENT_BUS.register(ModEvents.class);
        var dispatcher = MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(new CommandDispatcher<>())).getDispatcher();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            try {
                String[] part = in.nextLine().split(" ", 2), word = part[1].split(" ");
                System.out.println(switch (part[0]) {
                    case "op", "player" -> dispatcher.execute(part[1], new CommandSourceStack(part[0].equals("op") ? 4 : 0));
                    case "hit", "shoot" -> {
                        var attacker = new LivingEntity(new Level(Difficulty.valueOf(word[0])), Float.parseFloat(word[1]), Float.parseFloat(word[2]));
                        var source = new DamageSource(part[0].equals("hit") ? attacker : new Projectile(attacker.m_9236_(), attacker));
                        yield MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(source, Float.parseFloat(word[3]))).getAmount();
                    }
                    case "join" -> NetworkRegistry.CHANNELS.stream().allMatch(channel -> channel.serverAccepts().test(part[1]));
                    default -> throw new IllegalArgumentException("Unknown line: " + part[0]);
                });
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
