// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLServerStartingEvent: a lifecycle event FML hands the mod.
package net.minecraftforge.fml.common.event;

/**
 * Lacks Forge's registerServerCommand.
 */
public class FMLServerStartingEvent {
}
