// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: the sounds the mod names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");

	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
