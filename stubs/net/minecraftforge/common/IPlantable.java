// Stand-in for Forge 1.12.2's net.minecraftforge.common.IPlantable: a plant that a block may sustain.
package net.minecraftforge.common;

/**
 * Lacks Forge's getPlant and getPlantType.
 */
public interface IPlantable {
}
