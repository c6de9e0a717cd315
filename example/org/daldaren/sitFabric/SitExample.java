/*
 * Plays the host: main runs the common, client and data-generator entry points, then hands one
 * shared dispatcher to every command callback registered by then; DISPATCHER and DATA_GENERATOR
 * stay public so tests can read what was registered.
 */
package org.daldaren.sitFabric;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2168;

import org.daldaren.sitFabric.client.SitFabricClient;
import org.daldaren.sitFabric.client.SitFabricDataGenerator;

// Does the host's part: Fabric Loader's, then a starting server's.
public class SitExample {
    public static final FabricDataGenerator DATA_GENERATOR = new FabricDataGenerator();
    public static final CommandDispatcher<class_2168> DISPATCHER = new CommandDispatcher<>();

    public static void main(String[] args) {
        new SitFabric().onInitialize();
        new SitFabricClient().onInitializeClient();
        new SitFabricDataGenerator().onInitializeDataGenerator(DATA_GENERATOR);
        // Must follow the entry points, whose callbacks it reads.
        CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(DISPATCHER, null, null));
    }
}
