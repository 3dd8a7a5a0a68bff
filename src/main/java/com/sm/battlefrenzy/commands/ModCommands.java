/*
 * Builds an operator-only command tree, battlefrenzy difficulty with a one-word level, whose
 * handler only answers with a notice that points players to the vanilla difficulty command.
 */
package com.sm.battlefrenzy.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.network.chat.Component;

public class ModCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // /battlefrenzy difficulty [simple|normal|hard]
        dispatcher.register(
            Commands.m_82127_("battlefrenzy")
                .requires(source -> source.m_6761_(2)) // 2级权限以上才能使用 (OP)
                .then(Commands.m_82127_("difficulty")
                    .then(Commands.m_82129_("level", StringArgumentType.word())
                        .suggests((context, builder) -> SharedSuggestionProvider.m_82967_(new String[]{"simple", "normal", "hard"}, builder))
                        .executes(context -> {
                            // The level is never read: every call sends this Chinese notice back
                            // to the source and returns 0.
                            context.getSource().m_81352_(Component.m_237113_("该命令已移除。请使用原版游戏难度命令: /difficulty [peaceful|easy|normal|hard]"));
                            return 0;
                        })
                    )
                )
        );
    }
}
