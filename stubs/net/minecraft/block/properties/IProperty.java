// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.IProperty: a named property of a block state.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
