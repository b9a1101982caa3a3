// Stand-in for Minecraft's client; main starts the mod and runs one tick per client read from JSON.
package net.minecraft;

import bralaza.minelights.MineLightsClient;
import com.google.gson.Gson;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_1937 field_1687;
    public class_746 field_1724;

    public static void main(String[] args) {
        new MineLightsClient().onInitializeClient();
        for (String arg : args) ClientTickEvents.END_CLIENT_TICK.run(new Gson().fromJson(arg, class_310.class));
    }
}
