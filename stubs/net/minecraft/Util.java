// Stand-in for Minecraft's Util.
package net.minecraft;

import java.util.List;

import net.minecraft.util.RandomSource;

public class Util {
    public static <T> T m_214621_(List<T> pList, RandomSource pRandom) { return pList.get(pRandom.nextInt(pList.size())); }
}
