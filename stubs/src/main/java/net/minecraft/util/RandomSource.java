// Stand-in for Minecraft's RandomSource (Minecraft is not served here): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** A number from 0 to bound - 1. */
    int nextInt(int bound);

    static RandomSource create() {
        Random random = new Random();
        return random::nextInt;
    }
}
