// Stand-in for Minecraft's status effects, by id.
package net.minecraft;

public class class_1294 {
    public static final String field_5899 = "minecraft:poison", field_5920 = "minecraft:wither";
}
