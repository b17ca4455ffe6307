// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute: a kind of attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
