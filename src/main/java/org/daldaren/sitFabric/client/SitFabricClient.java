/*
 * On the client, binds the SEAT entity type to a renderer built by class_6344's constructor, so
 * seats spawned on the server have a renderer registered.
 */
package org.daldaren.sitFabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_6344;

import org.daldaren.sitFabric.entity.SitEntityTypes;

@Environment(EnvType.CLIENT)
public class SitFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(SitEntityTypes.SEAT, class_6344::new);
    }
}
