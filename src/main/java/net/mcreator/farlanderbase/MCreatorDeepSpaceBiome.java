/*
 * Defines and registers the deep space biome. Its top and filler fields are set to the asteroid
 * block's default state, and its decorator features are switched off. The constructor clears four
 * spawn lists and then adds a Sentinel entry to one of them, leaving the Sentinel as the only
 * entry across those lists.
 */
package net.mcreator.farlanderbase;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsfarlanderbase.ModElement.Tag
public class MCreatorDeepSpaceBiome extends Elementsfarlanderbase.ModElement {
	@GameRegistry.ObjectHolder("farlanderbase:deepspacebiome")
	public static final BiomeGenCustom biome = null;

	public MCreatorDeepSpaceBiome(Elementsfarlanderbase instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Deep Space Biome").func_185395_b(0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("deepspacebiome");
			// Needs the asteroid block holder to be filled already, so the biome supplier must run
			// after block registration or this line throws NullPointerException.
			field_76752_A = MCreatorAsteriodBlock.block.func_176223_P();
			field_76753_B = MCreatorAsteriodBlock.block.func_176223_P();
			// Turns off one decorator flag and sets ten decorator counts to 0.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Spawn weight 40, in groups of 1 to 5 Sentinels.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSentinel.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
