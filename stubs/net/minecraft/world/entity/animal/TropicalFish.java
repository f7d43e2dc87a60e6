// Stand-in for Minecraft's TropicalFish.
package net.minecraft.world.entity.animal;

import java.util.List;

public class TropicalFish {
    /**
     * Two variants only; Minecraft's list holds many more.
     */
    public static final List<Variant> f_30007_ = List.of(new Variant(m_262388_(1, 0, 14)), new Variant(m_262388_(5, 4, 1)));
    public int variant;

    public record Variant(int m_262472_) {}

    public static int m_262388_(int pPattern, int pBaseColor, int pPatternColor) { return pPattern | pBaseColor << 8 | pPatternColor << 16; }
    public static int m_262390_(int pVariant) { return pVariant & 255; }
    public static int m_30050_(int pVariant) { return pVariant >> 8 & 255; }
    public static int m_30052_(int pVariant) { return pVariant >> 16 & 255; }
    public void m_30056_(int pVariant) { this.variant = pVariant; }
    /**
     * Empty; no position is stored, unlike Minecraft.
     */
    public void m_7678_(double pX, double pY, double pZ, float pYRot, float pXRot) {}
    public void m_21530_() {}
}
