/*
 * Registers the seat entity type under the mod's "seat" identifier when this class is first
 * loaded; register itself only logs, and calling it is what forces that loading. The type has zero
 * width and height, cannot be summoned by command, and is not written to saves, so seats exist
 * only at runtime.
 */
package org.daldaren.sitFabric.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.daldaren.sitFabric.SitFabric;

public class SitEntityTypes {
    /**
     * SEAT_KEY names the same identifier as the registration below and is passed to build.
     */
    public static final class_5321<class_1299<?>> SEAT_KEY = class_5321.method_29179(
            class_7924.field_41266,
            class_2960.method_60655(SitFabric.MOD_ID, "seat")
    );

    public static final class_1299<SeatEntity> SEAT = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(SitFabric.MOD_ID, "seat"),
            FabricEntityTypeBuilder.create(class_1311.field_17715, SeatEntity::new)
                    .dimensions(class_4048.method_18385(0.0F, 0.0F))
                    .disableSummon()
                    .disableSaving()
                    .build(SEAT_KEY)
    );

    public static void register() {
        SitFabric.LOGGER.info("Registering custom entities for SIT-Fabric...");
    }
}
