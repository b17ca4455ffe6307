// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.PlayerCapabilities.
package net.minecraft.entity.player;

/**
 * Only the creative-mode flag is kept of Minecraft's abilities.
 */
public class PlayerCapabilities {
	public boolean field_75098_d;
}
