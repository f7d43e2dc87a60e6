/*
 * With assertions enabled, checks that variant 7 hatches several fish all of variant 7, and
 * variant 0 only positive variants.
 */
package com.dalretro.letfishlove.common.blocks;

import net.minecraft.server.level.ServerLevel;

public class TropicalFishRoeBlockTest {
    public static void main(String[] args) {
        var fish = ServerLevel.hatch(7).entities;
        assert fish.size() > 1;
        for (var f : fish) assert f.variant == 7 : f.variant;
        for (var f : ServerLevel.hatch(0).entities) assert f.variant > 0;
    }
}
