// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree: a tree a biome grows. No
// generation here.
package net.minecraft.world.gen.feature;

/**
 * Grows nothing here.
 */
public class WorldGenAbstractTree {
}
