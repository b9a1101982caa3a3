/*
 * Client entry point that registers one PlayerDataProcessor, created at startup, to process player
 * data after every client tick.
 */
package bralaza.minelights;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class MineLightsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(new PlayerDataProcessor()::processPlayerData);
    }
}
