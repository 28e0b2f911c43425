// Stand-in for Minecraft 1.20.1's RandomSource (not the real game): a level's random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
    private final Random random = new Random();

    /** The next float from 0 (inclusive) to 1 (exclusive). */
    public float m_188501_() {
        return this.random.nextFloat();
    }
}
