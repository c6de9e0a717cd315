/*
 * Lets a player sit on a clicked block. Only on the server, and only when the hand and player
 * checks pass, the clicked block state goes through canSitOn; a qualifying block gets a seat at
 * its center with the player mounted on it and returns field_5812, while every other case returns
 * field_5811.
 */
package org.daldaren.sitFabric.listener;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2760;
import net.minecraft.class_2771;
import net.minecraft.class_3965;

import org.daldaren.sitFabric.entity.SeatEntity;

public class BlockClickListener implements UseBlockCallback {
    @Override
    public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
        // Server-side only
        if (world.method_8608()) return class_1269.field_5811;

        if (hand == class_1268.field_5808 && !player.method_5765() && player.method_6047().method_7960()) {
            class_2338 pos = hitResult.method_17777();
            class_2680 state = world.method_8320(pos);

            if (this.canSitOn(state)) {
                // Example: a block at (10, 64, -3) gets a seat at (10.5, 64.5, -2.5), so the
                // seat's block position is the clicked block, and SeatEntity removes it once that
                // block is gone.
                class_243 seatPos = new class_243(
                        pos.method_10263() + 0.5,
                        pos.method_10264() + 0.5,
                        pos.method_10260() + 0.5
                );
                SeatEntity seat = SeatEntity.create(world, seatPos);
                player.method_5804(seat);
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        }

        return class_1269.field_5811;
    }

    /**
     * Two block classes qualify only for one value of a state property; any other block qualifies
     * when the result of method_63499 contains "carpet".
     */
    private boolean canSitOn(class_2680 state) {
        if (state.method_26204() instanceof class_2510) {
            return state.method_11654(class_2510.field_11572) == class_2760.field_12617;
        } else if (state.method_26204() instanceof class_2482) {
            return state.method_11654(class_2482.field_11501) == class_2771.field_12681;
        }
        return state.method_26204().method_63499().contains("carpet");
    }
}
