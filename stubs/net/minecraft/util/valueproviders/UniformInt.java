// Stand-in for Minecraft's UniformInt.
package net.minecraft.util.valueproviders;

/**
 * Holds the bounds only; Minecraft's UniformInt can also sample a value.
 */
public record UniformInt(int m_142739_, int m_142737_) {
    public static UniformInt m_146622_(int pMin, int pMax) { return new UniformInt(pMin, pMax); }
}
