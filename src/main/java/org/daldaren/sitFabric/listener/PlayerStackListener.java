/*
 * Lets one player mount another on the server: when the hand and clicker checks pass and the
 * target is a player, the clicker calls method_5804 on the target and field_5812 is returned;
 * every other case returns field_5811.
 */
package org.daldaren.sitFabric.listener;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class PlayerStackListener implements UseEntityCallback {
    @Override
    public class_1269 interact(class_1657 clicker, class_1937 world, class_1268 hand, class_1297 target, @Nullable class_3966 hitResult) {
        // Server-side only
        if (world.method_8608()) return class_1269.field_5811;

        if (hand == class_1268.field_5808 && clicker.method_6047().method_7960()) {
            if (target instanceof class_1657 targetPlayer) {
                // Skipping a target already among the clicker's passengers stops two players from
                // mounting each other in a loop.
                if (!clicker.method_5685().contains(targetPlayer)) {
                    clicker.method_5804(targetPlayer);
                    return class_1269.field_5812;
                }
            }
        }
        return class_1269.field_5811;
    }
}
