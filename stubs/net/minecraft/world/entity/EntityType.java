// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.TropicalFish;

public record EntityType<T>(Supplier<T> factory) {
    public static final EntityType<TropicalFish> f_20489_ = new EntityType<>(TropicalFish::new);

    /**
     * Ignores pLevel; Minecraft gives it to the entity.
     */
    public T m_20615_(ServerLevel pLevel) { return this.factory.get(); }
}
