/*
 * Spawns each of the mod's five creatures into a World, ticks it with updateEntities, and checks
 * riding, flight, damage immunities, particles, drops, spawn entries and rendered poses against
 * fixed numbers. The helpers follow one path: spawn places an entity and adds it to a world,
 * killedBy then hits it for 1000 and collects the EntityItem objects that appear in that same
 * world's loaded list, and assertSpawns resolves a biome by its farlanderbase name before matching
 * one spawn entry. The mod is loaded once for the client side before any test, so the block, biome
 * and renderer fields read below are already filled.
 */
package net.mcreator.farlanderbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test reads static fields such as MCreatorAsteriodBlock.block and the biome
		// registry, which are set by this load, so it must run before any of them.
		Loader.load(Side.CLIENT);
	}

	/**
	 * Lays a 17 by 17 floor of asteriod block at y = 0, from -8 to 8 on both x and z. A creature
	 * spawned at y = 1 stands on it, and one spawned at y = 3 falls onto it; there is no floor
	 * outside that square.
	 */
	private static World worldWithFloor() {
		World world = new World(false);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.setBlockState(new BlockPos(x, 0, z), MCreatorAsteriodBlock.block.func_176223_P());
		return world;
	}

	/**
	 * The position is set before the entity joins the world, so it enters the loaded list already
	 * in place. The same typed instance is returned so the caller can keep using it.
	 */
	private static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		entity.setPosition(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * What a player's killing blow drops, the items in the order they fell.
	 */
	private static List<Item> killedBy(EntityLiving mob, DamageSource source) {
		// The amount 1000 is far above every health checked here (at most 20), so one call must
		// kill. Both assertions fail the test if the hit is refused or the mob survives.
		assertTrue(mob.func_70097_a(source, 1000));
		assertTrue(mob.isDead);
		List<Item> drops = new ArrayList<>();
		// Drops are taken from the whole loaded list, so the world must hold no other EntityItem.
		// List order gives drop order, which the pheonix test relies on: feather first, then
		// flame.
		for (Entity entity : mob.field_70170_p.loadedEntityList)
			if (entity instanceof EntityItem)
				drops.add(((EntityItem) entity).getItem().func_77973_b());
		return drops;
	}

	/**
	 * Classes are compared by identity. The first match is returned, or null when the biome lists
	 * no entry for that class; assertSpawns turns that null into a failure that names the entity
	 * and the biome.
	 */
	private static Biome.SpawnListEntry spawnEntry(Biome biome, EnumCreatureType type, Class<?> entity) {
		return biome.getSpawnableList(type).stream().filter(entry -> entry.entityClass == entity).findFirst().orElse(null);
	}

	private static void assertSpawns(String biome, EnumCreatureType type, Class<?> entity, int weight, int min, int max) {
		// The biome is resolved under the farlanderbase domain, so "hauntedforest" becomes
		// farlanderbase:hauntedforest.
		Biome.SpawnListEntry entry = spawnEntry(Biome.field_185377_q.func_82594_a(new ResourceLocation("farlanderbase", biome)), type, entity);
		assertNotNull(entry, entity.getName() + " in " + biome);
		assertEquals(weight, entry.itemWeight);
		assertEquals(min, entry.minGroupCount);
		assertEquals(max, entry.maxGroupCount);
	}

	@Test
	void aFarlanderIsRiddenWhereTheRiderLooks() {
		World world = worldWithFloor();
		MCreatorFarlander.EntityCustom farlander = spawn(world, new MCreatorFarlander.EntityCustom(world), 0.5, 1, 0.5);
		EntityPlayer rider = spawn(world, new EntityPlayer(world), 3, 1, 3);
		// Interacting with an empty main hand must succeed and seat the player on the farlander.
		assertTrue(farlander.func_184645_a(rider, EnumHand.MAIN_HAND));
		assertSame(farlander, rider.getRidingEntity());
		// The rider faces yaw 90 and pitch 20 and presses forward with strength 1. The farlander
		// must copy the yaw, take half the pitch (20 becomes 10), move toward -x past -1, and keep
		// z at 0.5.
		rider.field_70177_z = 90;
		rider.field_70125_A = 20;
		rider.field_191988_bg = 1;
		float swing = farlander.field_70721_aZ;
		// Over four ticks the swing amount may never drop, and it must end above 0.5, which shows
		// the farlander walks under its rider.
		for (int tick = 0; tick < 4; tick++) {
			world.updateEntities();
			assertTrue(farlander.field_70721_aZ >= swing);
			swing = farlander.field_70721_aZ;
		}
		assertTrue(swing > 0.5f);
		assertEquals(90f, farlander.field_70177_z);
		assertEquals(10f, farlander.field_70125_A);
		assertTrue(farlander.field_70165_t < -1, "moved toward -x: " + farlander.field_70165_t);
		assertEquals(0.5, farlander.field_70161_v, 1e-6);
		// While ridden, func_70689_ay reads 0.75 and the step height reads 1. After dismounting
		// and one more tick, the step height is back to 0.5 and field_70747_aH is 0.02.
		assertEquals(0.75f, farlander.func_70689_ay());
		assertEquals(1f, farlander.field_70138_W);
		rider.dismountRidingEntity();
		world.updateEntities();
		assertEquals(0.5f, farlander.field_70138_W);
		assertEquals(0.02f, farlander.field_70747_aH);
		assertEquals(15f, farlander.getMaxHealth());
		// The farlander has no field_111264_e attribute at all, so the lookup returns null rather
		// than a zero value.
		assertNull(farlander.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertFalse(farlander.func_70692_ba());
		assertEquals(Items.field_151116_aA, killedBy(farlander, DamageSource.causePlayerDamage(rider)).get(0));
	}

	@Test
	void aHoundIsUndeadAndCannotDrown() {
		World world = worldWithFloor();
		MCreatorHound.EntityCustom hound = spawn(world, new MCreatorHound.EntityCustom(world), 2.5, 1, -4.5);
		assertEquals(EnumCreatureAttribute.UNDEAD, hound.func_70668_bt());
		// The DamageSource.field_76369_e hit is refused and health stays at 15. The generic hit of
		// 5 is taken and lowers health to 10.
		assertFalse(hound.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(15f, hound.getHealth());
		assertTrue(hound.func_70097_a(DamageSource.GENERIC, 5));
		assertEquals(10f, hound.getHealth());
		assertEquals(4, hound.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// One tick must add exactly four particles. Each must be SUSPENDED_DEPTH and must lie
		// within one unit above the hound's coordinates as cast to int, which truncates toward
		// zero.
		world.updateEntities();
		assertEquals(4, world.particles.size());
		int x = (int) hound.field_70165_t, y = (int) hound.field_70163_u, z = (int) hound.field_70161_v;
		for (World.Particle particle : world.particles)
			assertTrue(particle.type == EnumParticleTypes.SUSPENDED_DEPTH && particle.x >= x && particle.x < x + 1 && particle.y >= y
					&& particle.y < y + 1 && particle.z >= z && particle.z < z + 1);
		assertEquals(Items.field_151103_aS, killedBy(hound, DamageSource.causePlayerDamage(new EntityPlayer(world))).get(0));
		// The hound is an AMBIENT spawn in hauntedforest, with weight 20 and groups of 10 to 60,
		// and that biome must be registered among the WARM biomes.
		assertSpawns("hauntedforest", EnumCreatureType.AMBIENT, MCreatorHound.EntityCustom.class, 20, 10, 60);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == MCreatorHauntedForest.biome));
	}

	@Test
	void aPheonixBurnsFliesAndDropsItsFeathers() throws Exception {
		// This world has no floor. The hound dropping below 9.5 within five ticks shows that
		// gravity acts here, while the pheonix stays exactly at y = 10.
		World world = new World(false);
		MCreatorPheonix.EntityCustom pheonix = spawn(world, new MCreatorPheonix.EntityCustom(world), 0.5, 10, 0.5);
		MCreatorHound.EntityCustom hound = spawn(world, new MCreatorHound.EntityCustom(world), 5.5, 10, 5.5);
		// The DamageSource.field_76379_h hit is refused and health stays at 10.
		assertFalse(pheonix.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(10f, pheonix.getHealth());
		assertEquals("minecraft:block.fire.ambient", pheonix.func_184639_G().getSoundName().toString());
		// func_184601_bQ (given a generic source) and func_184615_bR must both give the fire
		// extinguish sound, while func_184639_G gives fire ambient.
		assertEquals("minecraft:block.fire.extinguish", pheonix.func_184601_bQ(DamageSource.GENERIC).getSoundName().toString());
		assertEquals("minecraft:block.fire.extinguish", pheonix.func_184615_bR().getSoundName().toString());
		for (int tick = 0; tick < 5; tick++)
			world.updateEntities();
		assertEquals(10, pheonix.field_70163_u, 1e-9);
		assertTrue(hound.field_70163_u < 9.5);
		// Five ticks must leave exactly ten FLAME particles. The hound in the same world adds
		// SUSPENDED_DEPTH particles, which the filter excludes.
		assertEquals(10, world.particles.stream().filter(particle -> particle.type == EnumParticleTypes.FLAME).count());
		// Every registered biome must list the pheonix as a MONSTER spawn with weight 20 and
		// groups of 3 to 4. Only the path of each name is passed on, and assertSpawns resolves
		// that path under farlanderbase.
		for (Biome biome : Biome.field_185377_q)
			assertSpawns(biome.getRegistryName().getResourcePath(), EnumCreatureType.MONSTER, MCreatorPheonix.EntityCustom.class, 20, 3, 4);

		// With the one-in-forty roll won, a player's kill also drops an everburning flame; no other kill does.
		Field rand = Entity.class.getDeclaredField("field_70146_Z");
		// Entity.field_70146_Z is replaced on each pheonix by a Random whose nextInt returns 0 for
		// any bound. This makes every bounded roll come out lowest, so the drop is decided only by
		// the damage source.
		rand.setAccessible(true);
		Random lucky = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// Each kill uses its own new world, so killedBy sees only that kill's drops. A player's
		// kill must give exactly two items: the feather, then the flame.
		MCreatorPheonix.EntityCustom byPlayer = new MCreatorPheonix.EntityCustom(new World(false));
		rand.set(byPlayer, lucky);
		List<Item> drops = killedBy(byPlayer, DamageSource.causePlayerDamage(new EntityPlayer(byPlayer.field_70170_p)));
		assertEquals(2, drops.size());
		assertSame(MCreatorPheonixFeather.block, drops.get(0));
		assertSame(MCreatorEverburningFlame.block, drops.get(1));
		// With the same rigged Random, a generic kill gives only the feather, so the extra drop
		// requires the player source.
		MCreatorPheonix.EntityCustom byFall = new MCreatorPheonix.EntityCustom(new World(false));
		rand.set(byFall, lucky);
		drops = killedBy(byFall, DamageSource.GENERIC);
		assertEquals(1, drops.size());
		assertSame(MCreatorPheonixFeather.block, drops.get(0));
	}

	@Test
	void aPixieFliesToWhereItWanders() {
		World world = new World(false);
		MCreatorPixie.EntityCustom pixie = spawn(world, new MCreatorPixie.EntityCustom(world), 0.5, 20, 0.5);
		// After one tick the move helper must have a target (func_75640_a true) within 16 blocks
		// of the spawn point (0.5, 20, 0.5) on every axis.
		EntityMoveHelper helper = pixie.func_70605_aq();
		world.updateEntities();
		assertTrue(helper.func_75640_a());
		assertTrue(Math.abs(helper.func_179917_d() - 0.5) <= 16 && Math.abs(helper.func_179919_e() - 20) <= 16
				&& Math.abs(helper.func_179918_f() - 0.5) <= 16);

		// A target 10 blocks along +x is set at speed 1.5, and motion is zeroed. The first nonzero
		// speed seen within seven ticks therefore comes from the helper alone, and it must be
		// above 0.08 and at most 0.1.
		helper.func_75642_a(10.5, 20, 0.5, 1.5);
		pixie.field_70159_w = pixie.field_70181_x = pixie.field_70179_y = 0;
		double push = 0;
		for (int tick = 0; tick < 7 && push == 0; tick++) {
			world.updateEntities();
			push = Math.sqrt(pixie.field_70159_w * pixie.field_70159_w + pixie.field_70181_x * pixie.field_70181_x + pixie.field_70179_y * pixie.field_70179_y);
		}
		assertTrue(push > 0.08 && push <= 0.1, "push " + push);
		double distance = 10;
		// Starting from distance 10, the pixie must come within 5 blocks of (10.5, 20, 0.5) within
		// 40 more ticks.
		for (int tick = 0; tick < 40 && distance > 5; tick++) {
			world.updateEntities();
			distance = Math.sqrt(Math.pow(10.5 - pixie.field_70165_t, 2) + Math.pow(20 - pixie.field_70163_u, 2) + Math.pow(0.5 - pixie.field_70161_v, 2));
		}
		assertTrue(distance <= 5, "closer to the target: " + distance);

		// A wall on the straight line: a pixie gives its target up.
		World walled = new World(false);
		// A wall at x = 4, spanning y 10 to 30 and z -10 to 10, stands between the spawn at x 0.5
		// and the target at x 10.5. Within seven ticks the helper's action must turn to WAIT.
		for (int y = 10; y <= 30; y++)
			for (int z = -10; z <= 10; z++)
				walled.setBlockState(new BlockPos(4, y, z), MCreatorAsteriodBlock.block.func_176223_P());
		MCreatorPixie.EntityCustom blocked = spawn(walled, new MCreatorPixie.EntityCustom(walled), 0.5, 20, 0.5);
		blocked.func_70605_aq().func_75642_a(10.5, 20, 0.5, 1.5);
		boolean gaveUp = false;
		for (int tick = 0; tick < 7 && !gaveUp; tick++) {
			walled.updateEntities();
			gaveUp = blocked.func_70605_aq().getAction() == EntityMoveHelper.Action.WAIT;
		}
		assertTrue(gaveUp);

		MCreatorPixie.EntityCustom resting = spawn(world, new MCreatorPixie.EntityCustom(world), -5.5, 20, -5.5);
		// A pixie with func_94061_f(true) must stay exactly at y = 20 through five ticks, while
		// the first pixie in the same world moves.
		resting.func_94061_f(true);
		for (int tick = 0; tick < 5; tick++)
			world.updateEntities();
		assertEquals(20, resting.field_70163_u, 1e-9);
		assertEquals(5f, pixie.getMaxHealth());
		// The field_111263_d attribute must be 1.6, and the maximum health 5.
		assertEquals(1.6, pixie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertSame(MCreatorPixieDust.block, killedBy(pixie, DamageSource.causePlayerDamage(new EntityPlayer(world))).get(0));
		// The pixie spawns as a CREATURE in sancuary with weight 20 and groups of 3 to 30, and
		// that biome is among the WARM biomes.
		assertSpawns("sancuary", EnumCreatureType.CREATURE, MCreatorPixie.EntityCustom.class, 20, 3, 30);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == MCreatorSancuary.biome));
	}

	@Test
	void aSentinelLivesInDeepSpace() {
		assertSpawns("deepspacebiome", EnumCreatureType.CREATURE, MCreatorSentinel.EntityCustom.class, 40, 1, 5);
		World world = worldWithFloor();
		// Spawned at y = 3 above the floor made by worldWithFloor, the sentinel must be on the
		// ground after 20 ticks, with y exactly 1: the top of the floor blocks at y = 0.
		MCreatorSentinel.EntityCustom sentinel = spawn(world, new MCreatorSentinel.EntityCustom(world), 0.5, 3, 0.5);
		for (int tick = 0; tick < 20; tick++)
			world.updateEntities();
		assertTrue(sentinel.field_70122_E);
		assertEquals(1, sentinel.field_70163_u, 1e-9);
		// A generic hit of 5 must land and leave 15 health.
		assertTrue(sentinel.func_70097_a(DamageSource.GENERIC, 5));
		assertEquals(15f, sentinel.getHealth());
		// A kill with no player involved drops nothing, and the dead sentinel is removed from the
		// loaded list.
		assertTrue(killedBy(sentinel, DamageSource.GENERIC).isEmpty());
		assertFalse(world.loadedEntityList.contains(sentinel));
	}

	private static float angle(Object model, String part, char axis) throws Exception {
		// getDeclaredField only sees fields that the model's own class declares. The axis 'x'
		// returns field_78795_f, and any other character, as 'y' is used here, returns
		// field_78796_g.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return axis == 'x' ? renderer.field_78795_f : renderer.field_78796_g;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachModelIsPosedAndTextured() throws Exception {
		World world = new World(true);
		RenderManager manager = Minecraft.func_71410_x().getRenderManager();
		EntityLiving[] mobs = {new MCreatorFarlander.EntityCustom(world), new MCreatorHound.EntityCustom(world), new MCreatorPheonix.EntityCustom(world),
				new MCreatorPixie.EntityCustom(world), new MCreatorSentinel.EntityCustom(world)};
		String[] textures = {"farlandertexture", "houndtexture", "pheonixtextutre", "pixietexture", "sentineltexture"};
		String[][] legs = {{"FrontLeftLeg", "BackRightLeg"}, {"FrontLeftLeg", "FrontRightLeg"}, {"LeftLeg", "RightLeg"}, {"LeftLeg", "RightLeg"}};
		for (int i = 0; i < mobs.length; i++) {
			EntityLiving mob = mobs[i];
			// Every mob gets field_184619_aG 0, field_184618_aE and field_70721_aZ 1, and
			// field_70759_as 90. With those inputs, the legs must reach x angles of -1 and +1 and
			// the head a y angle of 1.5708, which is 90 degrees in radians.
			mob.field_184619_aG = 0;
			mob.field_184618_aE = mob.field_70721_aZ = 1;
			mob.field_70759_as = 90;
			RenderLiving renderer = (RenderLiving) manager.entityRenderMap.get(mob.getClass());
			renderer.doRender(mob, 0, 0, 0, 0, 1);
			// The texture bound after doRender must be this mob's texture, and the same file must
			// exist as a classpath resource.
			assertEquals("farlanderbase:textures/" + textures[i] + ".png", manager.boundTexture.toString());
			assertNotNull(getClass().getResource("/assets/farlanderbase/textures/" + textures[i] + ".png"), textures[i]);
			// The legs array lines up by index with the first four mobs only, so the sentinel at
			// index 4 gets no leg or head check. The first name in each pair must reach x angle
			// -1, and the second must reach +1.
			if (i < legs.length) {
				assertEquals(-1f, angle(renderer.getMainModel(), legs[i][0], 'x'), 1e-6);
				assertEquals(1f, angle(renderer.getMainModel(), legs[i][1], 'x'), 1e-6);
				assertEquals(1.5708f, angle(renderer.getMainModel(), "Head", 'y'), 1e-4);
			}
		}
		// Only the farlander's Tail is checked, and it must reach a y angle of -1 after the loop.
		assertEquals(-1f, angle(((RenderLiving) manager.entityRenderMap.get(MCreatorFarlander.EntityCustom.class)).getMainModel(), "Tail", 'y'), 1e-6);
	}
}
