/*
 * A roe block that hatches tropical fish. spawnFish draws a hatch count from
 * calculateHatchAmount's bounds and places each fish near the block. Each fish gets the stored
 * fishVariant, or a random entry from TropicalFish.f_30007_ when fishVariant is 0.
 */
package com.dalretro.letfishlove.common.blocks;

import java.util.function.Supplier;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TropicalFishRoeBlock extends RoeBlock {
    public static final TropicalFishRoeBlock TROPICAL_FISH_ROE = new TropicalFishRoeBlock(() -> EntityType.f_20489_, BlockBehaviour.Properties.m_284310_());

    /**
     * Stored on the block instance rather than per position, so one value applies to every hatch
     * from this block.
     */
    private int fishVariant = 0;

    public TropicalFishRoeBlock(Supplier<EntityType<?>> fish, BlockBehaviour.Properties pProperties) {
        super(fish, pProperties);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void spawnFish(ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        // The count is drawn between the two bounds of calculateHatchAmount; if it comes out below
        // 1, the loop does not run and nothing hatches.
        int hatchAmount = pRandom.m_216339_(calculateHatchAmount(pLevel).m_142739_(), calculateHatchAmount(pLevel).m_142737_());
        for (int i = 1; i <= hatchAmount; i++) {
            // Fish are created only when the supplier is set, and any result that is not a
            // TropicalFish is skipped.
            if (this.getFish() != null && this.getFish().m_20615_(pLevel) instanceof TropicalFish tropicalFishEntity) {
                // Each fish gets its own random x and z offset and is placed half a block below
                // the block's y.
                tropicalFishEntity.m_7678_(pPos.m_123341_() + this.getRandomPositionOffset(pRandom), pPos.m_123342_() - 0.5, pPos.m_123343_() + this.getRandomPositionOffset(pRandom), pRandom.m_216339_(1, 361), 0.0F);
                tropicalFishEntity.m_21530_();
                // A variant of 0 means no specific variant was stored, so pick a random common one
                if (getFishVariant() == 0) {
                    setRandomVariant(tropicalFishEntity, pRandom);
                } else {
                    tropicalFishEntity.m_30056_(getFishVariant());
                }
                pLevel.m_7967_(tropicalFishEntity);
            }
        }
    }

    public void setRandomVariant(TropicalFish entity, RandomSource randomSource) {
        // Rebuilds the variant from the three values taken from the random entry, rather than
        // applying the entry directly.
        int variant = Util.m_214621_(TropicalFish.f_30007_, randomSource).m_262472_();
        entity.m_30056_(TropicalFish.m_262388_(TropicalFish.m_262390_(variant), TropicalFish.m_30050_(variant), TropicalFish.m_30052_(variant)));
    }

    public int getFishVariant() {
        return this.fishVariant;
    }

    public void setFishVariant(int fishVariant) {
        this.fishVariant = fishVariant;
    }
}
