// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String tabLabel;

	/**
	 * Only a label is kept; Minecraft's also gives each tab an index.
	 */
	public CreativeTabs(String label) {
		this.tabLabel = label;
	}
}
