package net.mcreator.farlanderbase;

import java.util.HashMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorDeepSpace extends Elementsfarlanderbase.ModElement {
	/**
	 * Not used by vanilla (-1, 0, 1) or by any other dimension of this mod.
	 */
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorDeepSpace(Elementsfarlanderbase instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		dtype = DimensionType.register("deepspace", "_deepspace", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the procedure for a player who has just arrived in Deep Space, from any dimension.
	 */
	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.toDim == DIMID) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			MCreatorDeepSpacePlayerEntersDimension.executeProcedure(dependencies);
		}
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			// The deep space biome alone, everywhere.
			this.field_76578_c = new BiomeProviderSingle(MCreatorDeepSpaceBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
