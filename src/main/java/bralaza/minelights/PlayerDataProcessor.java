package bralaza.minelights;

import com.google.gson.Gson;

import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class PlayerDataProcessor {

    public void processPlayerData(class_310 client) {
        // Returns without sending anything when either field is null, so no packet at all goes out
        // while there is no world or player.
        if (client.field_1687 == null || client.field_1724 == null) {
            return;
        }

        class_746 player = client.field_1724;
        class_1937 world = client.field_1687;

        // Create a new PlayerDto object
        PlayerDto playerDto = new PlayerDto();

        // This is the only value ever set here, because the early return covers every other case.
        playerDto.setInGame(true); // We know we're in a game because we have a player and world

        // Set player data
        playerDto.setHealth(player.method_6032());
        playerDto.setHunger(player.method_7344().method_7586());

        // Determine weather
        if (world.method_8419()) {
            // Checked only when the outer test holds, so "Thunderstorm" requires both conditions
            // and anything else without the first is "Clear".
            if (world.method_8546()) {
                playerDto.setWeather("Thunderstorm");
            } else {
                playerDto.setWeather("Rain");
            }
        } else {
            playerDto.setWeather("Clear");
        }

        playerDto.setCurrentBlock(world.method_8320(player.method_24515()).method_26204().method_63499());
        playerDto.setCurrentBiome(world.method_23753(player.method_24515()).method_55840());

        // Fire
        if (player.method_5809()) {
            playerDto.setIsOnFire(true);
        } else {
            playerDto.setIsOnFire(false);
        }

        // Poison
        if (player.method_6059(class_1294.field_5899)) {
            playerDto.setIsPoisoned(true);
        } else {
            playerDto.setIsPoisoned(false);
        }

        // Wither
        if (player.method_6059(class_1294.field_5920)) {
            playerDto.setIsWithering(true);
        } else {
            playerDto.setIsWithering(false);
        }

        // Damage
        if (player.field_6235 > 0) {
            // Any positive count counts as taking damage, not only the first tick.
            playerDto.setIsTakingDamage(true);
        } else {
            playerDto.setIsTakingDamage(false);
        }

        // Experience
        playerDto.setExperience(player.field_7510);

        // Convert PlayerDto to JSON using GSON
        Gson gson = new Gson();
        String playerDtoJson = gson.toJson(playerDto);

        // Send JSON data over UDP (using the static method from UDPClient)
        UDPClient.sendPlayerData(playerDtoJson);
    }
}
