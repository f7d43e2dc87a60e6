// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
    public int m_216339_(int pMin, int pMax) { return this.nextInt(pMin, pMax + 1); }
}
