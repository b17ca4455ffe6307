// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP: a player on the server, with advancements,
// moved between dimensions the way Forge's setdimension command does.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class EntityPlayerMP extends EntityPlayer {
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public EntityPlayerMP(WorldServer world) {
		super(world);
		this.dimension = world.dimension;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/**
	 * Leaves this world for the world of the dimension, then tells the event bus.
	 */
	public Entity func_184204_a(int dimension) {
		int from = this.dimension;
		field_70170_p.loadedEntityList.remove(this);
		DimensionManager.getWorld(dimension).func_72838_d(this);
		this.dimension = dimension;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dimension));
		return this;
	}
}
