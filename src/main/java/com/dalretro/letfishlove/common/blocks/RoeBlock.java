/*
 * Base for roe blocks tied to one fish entity type; subclasses implement spawnFish and can use the
 * hatch range and offset helpers.
 */
package com.dalretro.letfishlove.common.blocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class RoeBlock extends BlockBehaviour {
    /**
     * Read on each getFish call, not at construction.
     */
    private final Supplier<EntityType<?>> fish;

    public RoeBlock(Supplier<EntityType<?>> fish, BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.fish = fish;
    }

    public abstract void spawnFish(ServerLevel pLevel, BlockPos pPos, RandomSource pRandom);

    public EntityType<?> getFish() {
        return this.fish.get();
    }

    protected UniformInt calculateHatchAmount(ServerLevel pLevel) {
        return UniformInt.m_146622_(2, 5);
    }

    /**
     * Draws an integer from 2 to 8 inclusive, so the offset is 0.2 to 0.8; a roll of 5 gives 0.5.
     */
    protected double getRandomPositionOffset(RandomSource pRandom) {
        return pRandom.m_216339_(2, 8) / 10.0;
    }
}
