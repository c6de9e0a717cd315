// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    public final Map<String, Command<S>> commands = new HashMap<>();

    /**
     * Same literal overwrites here; Brigadier merges.
     */
    public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }
}
