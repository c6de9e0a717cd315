/*
 * Sets up the mod at startup by registering the seat entity type, the sit command, and listeners
 * for block use and entity use, all of which spawn or mount onto seats.
 */
package org.daldaren.sitFabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;

import org.daldaren.sitFabric.command.SitCommand;
import org.daldaren.sitFabric.entity.SitEntityTypes;
import org.daldaren.sitFabric.listener.BlockClickListener;
import org.daldaren.sitFabric.listener.PlayerStackListener;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SitFabric implements ModInitializer {

    public static final String MOD_ID = "sit-fabric";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Calling register loads SitEntityTypes, whose static initializer registers SEAT before
        // any command or listener can create a seat.
        SitEntityTypes.register();
        CommandRegistrationCallback.EVENT.register(SitCommand::register);
        UseBlockCallback.EVENT.register(new BlockClickListener());
        UseEntityCallback.EVENT.register(new PlayerStackListener());

        LOGGER.info("SIT-Fabric v1.5 has been initialized!");
    }
}
