package net.mcreator.farlanderbase;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorDiscoverDeepSpace extends Elementsfarlanderbase.ModElement {
	/**
	 * The advancement's only criterion is "minecraft:impossible", so only this trigger grants it.
	 */
	public static final CustomTrigger trigger = new CustomTrigger(new ResourceLocation("farlanderbase:discoverdeepspace"));

	public MCreatorDiscoverDeepSpace(Elementsfarlanderbase instance) {
		super(instance, 78);
	}

	public static class CustomTrigger {
		private final ResourceLocation id;

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		/**
		 * Grants the player every criterion still missing, which completes the advancement.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = ((WorldServer) player.field_70170_p).func_191952_z().func_192778_a(id);
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
