// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute: a named attribute and its default.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * No bounds are kept, so values are never clamped as in Minecraft.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
