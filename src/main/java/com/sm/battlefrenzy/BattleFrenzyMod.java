/*
 * Sets up the mod: it subscribes its instance to the Forge event bus, registers the mod's commands
 * when commands are registered, and makes sure the network channel exists during mod construction.
 */
package com.sm.battlefrenzy;

import com.sm.battlefrenzy.commands.ModCommands;
import com.sm.battlefrenzy.network.NetworkHandler;

import java.util.Objects;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(BattleFrenzyMod.MODID)
public class BattleFrenzyMod {
    public static final String MODID = "battle_frenzy";

    public BattleFrenzyMod() {
        // 注册事件总线
        MinecraftForge.EVENT_BUS.register(this);
        // 加载网络通道
        Objects.requireNonNull(NetworkHandler.INSTANCE);
    }

    @SubscribeEvent
    public void onCommandRegister(RegisterCommandsEvent event) {
        ModCommands.register(event.getDispatcher());
    }
}
