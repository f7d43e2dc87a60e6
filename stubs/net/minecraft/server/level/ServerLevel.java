// Stand-in for Minecraft's ServerLevel; also plays the host that hatches the mod's roe.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import com.dalretro.letfishlove.common.blocks.TropicalFishRoeBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.animal.TropicalFish;

public class ServerLevel {
    public final List<TropicalFish> entities = new ArrayList<>();

    /**
     * Only appends to a list and returns nothing; Minecraft's version returns a boolean.
     */
    public void m_7967_(TropicalFish pEntity) { this.entities.add(pEntity); }

    public static ServerLevel hatch(int pVariant) {
        ServerLevel level = new ServerLevel();
        TropicalFishRoeBlock.TROPICAL_FISH_ROE.setFishVariant(pVariant);
        TropicalFishRoeBlock.TROPICAL_FISH_ROE.spawnFish(level, new BlockPos(0, 64, 0), new RandomSource());
        return level;
    }

    public static void main(String[] args) {
        for (TropicalFish fish : hatch(Integer.decode(args[0])).entities) System.out.println("variant " + fish.variant);
    }
}
