/*
 * Procedure that acts on the entity passed in the dependency map under the key "entity". For a
 * server player in a server world, a check on the farlanderbase:discoverdeepspace advancement
 * decides which branch runs. A true result calls func_184609_a with the main hand. Any other
 * result fires MCreatorDiscoverDeepSpace.trigger for server players.
 */
package net.mcreator.farlanderbase;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorDeepSpacePlayerEntersDimension extends Elementsfarlanderbase.ModElement {
	public MCreatorDeepSpacePlayerEntersDimension(Elementsfarlanderbase instance) {
		super(instance, 77);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error and the procedure returns without
		// doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDeepSpacePlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check needs both a server player and a server world. It looks the advancement up by
		// its ResourceLocation and queries the player's data for it.
		if ((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer) && ((EntityPlayerMP) entity).func_192039_O()
				.func_192747_a((((WorldServer) entity.field_70170_p).func_191952_z())
						.func_192778_a(new ResourceLocation("farlanderbase:discoverdeepspace"))).func_192105_a()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		} else if (entity instanceof EntityPlayerMP) {
			MCreatorDiscoverDeepSpace.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
