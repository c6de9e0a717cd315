/*
 * Exercises the mod through the stub host: main runs once for the class, then tests call the
 * registered use-block, use-entity and command listeners directly and check seat position, riding
 * links, spawned entities and seat removal. Static registries and listener lists stay shared
 * across tests.
 */
package org.daldaren.sitFabric;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.context.CommandContext;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.*;
import org.daldaren.sitFabric.entity.SitEntityTypes;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SitFabricTest {
    /**
     * JUnit builds a new instance per test, so each test starts with an empty world and an
     * unmounted player.
     */
    class_3218 world = new class_3218();
    class_3222 player = new class_3222();
    class_2338 pos = new class_2338(0, 0, 0);

    @BeforeAll
    static void start() {
        SitExample.main(null);
    }

    /**
     * Places a one-property state at the origin, sends a main-hand use to the first use-block
     * listener and reports whether it returned field_5812.
     */
    boolean sits(class_2248 block, class_2769<?> property, Object value) {
        world.blocks.put(pos, new class_2680(block, Map.of(property, value)));
        return UseBlockCallback.EVENT.listeners.get(0).interact(player, world, class_1268.field_5808, new class_3965(pos)) == class_1269.field_5812;
    }

    /**
     * A null player gives a source that is not a player.
     */
    int sit(class_3222 source) {
        return SitExample.DISPATCHER.commands.get("sit").run(new CommandContext<>(new class_2168(source, world)));
    }

    @Test
    void startRegistersSeatRendererAndPack() {
        assertSame(SitEntityTypes.SEAT, class_7923.field_41177.entries.get(class_2960.method_60655("sit-fabric", "seat")));
        assertNotNull(EntityRendererRegistry.FACTORIES.get(SitEntityTypes.SEAT));
        assertEquals(1, SitExample.DATA_GENERATOR.packs);
    }

    @Test
    void rightClickSitsOnBottomHalvesWithEmptyHand() {
        assertFalse(sits(new class_2510(), class_2510.field_11572, class_2760.field_12619));
        player.mainHandStack = new class_1799(1);
        assertFalse(sits(new class_2482(), class_2482.field_11501, class_2771.field_12681));
        player.mainHandStack = new class_1799(0);
        assertTrue(sits(new class_2482(), class_2482.field_11501, class_2771.field_12681));
        // The block at 0,0,0 gets its seat at the block's centre column, half a block up.
        assertEquals(new class_243(0.5, 0.5, 0.5), player.vehicle.pos);
    }

    @Test
    void sitCommandSeatsOnlyAPlayerOnTheGround() {
        player.pos = new class_243(0.5, 1, 0.5);
        assertEquals(0, sit(player));
        player.onGround = true;
        assertEquals(1, sit(player));
        // Already riding, the player gets 0 and no new seat, as the count below checks.
        assertEquals(0, sit(player));
        assertEquals(0, sit(null));
        assertEquals(new class_243(0.5, 0.5, 0.5), player.vehicle.pos);
        assertEquals(1, world.entities.size());
    }

    @Test
    void rightClickAnotherPlayerClimbsOnTop() {
        class_3222 target = new class_3222();
        assertEquals(class_1269.field_5812, UseEntityCallback.EVENT.listeners.get(0).interact(player, world, class_1268.field_5808, target, null));
        assertSame(target, player.vehicle);
    }

    @Test
    void seatRemovesItselfOnceItsBlockIsGone() {
        sits(new class_2482(), class_2482.field_11501, class_2771.field_12681);
        player.vehicle.method_5773();
        assertFalse(player.vehicle.discarded);
        // Once cleared, the origin reads as null-block air, so the next tick discards the seat.
        world.blocks.clear();
        player.vehicle.method_5773();
        assertTrue(player.vehicle.discarded);
    }
}
