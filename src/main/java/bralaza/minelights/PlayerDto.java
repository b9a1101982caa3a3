/*
 * Mutable bag of player and world fields, for which Lombok generates setters only.
 */
package bralaza.minelights;

import lombok.Setter;

@Setter
public class PlayerDto {
    private boolean inGame;
    private float health, experience;
    private int hunger;
    private String weather, currentBlock, currentBiome;
    /**
     * Boxed, so these stay null until set.
     */
    private Boolean isOnFire, isPoisoned, isWithering, isTakingDamage;
}
