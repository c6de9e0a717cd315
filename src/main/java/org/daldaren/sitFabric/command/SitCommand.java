/*
 * Defines a /sit command with no arguments that seats the running player on a new seat entity. A
 * non-player source gets an error message, a player who is already sitting or is off the ground is
 * turned away, and otherwise a seat is spawned half a block below the player and the player is
 * mounted on it.
 */
package org.daldaren.sitFabric.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

import org.daldaren.sitFabric.entity.SeatEntity;

public class SitCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher,
                                class_7157 registryAccess,
                                class_2170.class_5364 environment) {
        dispatcher.register(
                class_2170.method_9247("sit")
                        .executes(SitCommand::executeSit)
        );
    }

    private static int executeSit(CommandContext<class_2168> context) {
        if (!context.getSource().method_43737()) {
            context.getSource().method_9213(class_2561.method_43470("Only players can use this command."));
            // Returning 0 reports that the command did nothing; success returns 1.
            return 0;
        }

        class_3222 player = context.getSource().method_44023();

        // Check if already sitting
        if (player.method_5765()) {
            // Unlike the ground check below, this refusal sends the player no message.
            return 0;
        }

        // Check if player is on ground
        if (!player.method_24828()) {
            player.method_7353(class_2561.method_43470("§cYou must be on the ground to sit down."), false);
            return 0;
        }

        // Create seat below player
        class_243 sitPos = new class_243(player.method_23317(), player.method_23318() - 0.5D, player.method_23321());
        class_3218 world = context.getSource().method_9225();
        SeatEntity seat = SeatEntity.create(world, sitPos);

        player.method_5804(seat);
        return 1;
    }
}
