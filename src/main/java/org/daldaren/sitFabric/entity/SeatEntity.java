/*
 * A seat entity that lasts only while occupied: create spawns it at a given position, and each
 * server tick it removes itself once it has no passengers or the block at its own position is
 * gone.
 */
package org.daldaren.sitFabric.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1531;
import net.minecraft.class_1937;
import net.minecraft.class_243;

public class SeatEntity extends class_1531 {

    public SeatEntity(class_1299<? extends class_1531> type, class_1937 world) {
        super(type, world);
        this.method_5648(true);
        this.method_5875(true);
    }

    public static SeatEntity create(class_1937 world, class_243 pos) {
        SeatEntity seat = new SeatEntity(SitEntityTypes.SEAT, world);
        // The position is set before the entity is added to the world, so it appears at pos.
        seat.method_33574(pos);
        world.method_8649(seat);
        return seat;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Remove the seat once nobody sits on it or the block under it is gone
        if (!this.method_73183().method_8608()) {
            if (this.method_5685().isEmpty() || this.method_73183().method_8320(this.method_24515()).method_26215()) {
                this.method_31472();
            }
        }
    }
}
