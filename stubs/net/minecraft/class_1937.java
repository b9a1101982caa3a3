// Stand-in for Minecraft's world: the weather, and the one block and biome at the player.
package net.minecraft;

public class class_1937 {
    private boolean raining, thundering;
    private String block, biome;

    public record BlockState(Block method_26204) {}
    public record Block(String method_63499) {}
    public record BiomeEntry(String method_55840) {}

    public boolean method_8419() { return raining; }
    public boolean method_8546() { return thundering; }
    public BlockState method_8320(Object pos) { return new BlockState(new Block(block)); }
    public BiomeEntry method_23753(Object pos) { return new BiomeEntry(biome); }
}
