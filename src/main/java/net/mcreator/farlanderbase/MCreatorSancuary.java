package net.mcreator.farlanderbase;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorSancuary extends Elementsfarlanderbase.ModElement {
	/**
	 * Filled by Forge after biome registration and null before it.
	 */
	@GameRegistry.ObjectHolder("farlanderbase:sancuary")
	public static final BiomeGenCustom biome = null;

	public MCreatorSancuary(Elementsfarlanderbase instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Joins overworld generation, so the mobs that spawn here have somewhere to spawn.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Sancuary").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("sancuary");
		}
	}
}
