// Stand-in for Minecraft's client player.
package net.minecraft;

import java.util.List;

public class class_746 {
    public int field_6235, food;
    public float field_7510, health;
    public boolean onFire;
    public List<String> effects = List.of();

    public record HungerManager(int method_7586) {}

    public float method_6032() { return health; }
    public HungerManager method_7344() { return new HungerManager(food); }
    /**
     * Null here, whereas Minecraft returns the player's block position.
     */
    public Object method_24515() { return null; }
    public boolean method_5809() { return onFire; }
    public boolean method_6059(String effect) { return effects.contains(effect); }
}
