/*
 * Exercises the knife thrown on release, the CCA helmet's armour values and model, and the
 * levitation given by holding pixie dust, each on a player built by the player helper. throwKnife
 * begins using the knife, ends use with stopActiveHand, and returns the one entity this adds to
 * the loaded list; the tests then check its motion, damage, pickup rule and the sound it plays. A
 * release on a client world, or by an entity that is not a player, must add nothing and leave the
 * stack as it was.
 */
package net.mcreator.farlanderbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * A player in a new overworld, at (10.7, 64, -3.2), facing +z, holding the stack in slot 0.
	 */
	private static EntityPlayerMP player(ItemStack held, boolean creative) {
		// Each call builds a fresh WorldServer, so players from separate calls never share
		// entities, sounds or ticks.
		WorldServer world = new WorldServer(0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.setPosition(10.7, 64, -3.2);
		// The main-hand tests rely on slot 0. Pixie dust placed in slot 5 is expected to have no
		// effect.
		player.field_71071_by.field_70462_a.set(0, held);
		player.field_71075_bZ.field_75098_d = creative;
		world.func_72838_d(player);
		return player;
	}

	private static MCreatorKnife.EntityArrowCustom throwKnife(EntityPlayerMP player) {
		// Use must succeed, hand back the held stack itself, and make it the active stack. The
		// throw happens only on stopActiveHand, which must add exactly one entity; it is read at
		// index before, as the new last entry.
		ActionResult<ItemStack> result = MCreatorKnife.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.getType());
		assertSame(player.func_184614_ca(), result.getResult());
		assertSame(player.func_184614_ca(), player.getActiveItemStack());
		int before = player.field_70170_p.loadedEntityList.size();
		player.stopActiveHand();
		assertEquals(before + 1, player.field_70170_p.loadedEntityList.size());
		return (MCreatorKnife.EntityArrowCustom) player.field_70170_p.loadedEntityList.get(before);
	}

	@Test
	void aSurvivalPlayerThrowsOneKnifeAtATime() {
		ItemStack knives = new ItemStack(MCreatorKnife.block, 16);
		EntityPlayerMP player = player(knives, false);
		// Both checks are made on the stack before anything is thrown.
		assertEquals(EnumAction.BOW, MCreatorKnife.block.func_77661_b(knives));
		assertEquals(72000, MCreatorKnife.block.func_77626_a(knives));
		MCreatorKnife.EntityArrowCustom knife = throwKnife(player);
		// The player faces +z, so the knife leaves with motion (0, 0, 2), straight ahead with no
		// vertical part.
		assertEquals(0, knife.field_70159_w, 1e-9);
		assertEquals(0, knife.field_70181_x, 1e-9);
		assertEquals(2, knife.field_70179_y, 1e-9);
		assertEquals(5, knife.getDamage());
		assertEquals(1, knife.getKnockbackStrength());
		assertTrue(knife.getIsCritical() && knife.isSilent());
		assertSame(player, knife.field_70250_c);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, knife.field_70251_a);
		// The first recorded sound must be the sweep sound at (10, 64, -3), from the player at
		// (10.7, 64, -3.2), with a pitch above 1.166 and at most 1.5.
		World.Sound sound = player.field_70170_p.sounds.get(0);
		assertEquals("minecraft:entity.player.attack.sweep", sound.sound.getSoundName().toString());
		assertTrue(sound.x == 10 && sound.y == 64 && sound.z == -3);
		assertTrue(sound.pitch > 1.166 && sound.pitch <= 1.5, "pitch " + sound.pitch);
		// Each survival throw takes one knife from the stack (16, then 15, then 14), and the
		// stack's damage value stays 0.
		assertEquals(15, knives.getCount());
		assertEquals(0, knives.func_77960_j());
		throwKnife(player);
		assertEquals(14, knives.getCount());
	}

	@Test
	void aCreativePlayerKeepsHisKnives() {
		ItemStack knives = new ItemStack(MCreatorKnife.block, 16);
		MCreatorKnife.EntityArrowCustom knife = throwKnife(player(knives, true));
		// In creative the stack stays at 16, and the thrown knife can be picked up only in
		// creative.
		assertEquals(16, knives.getCount());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, knife.field_70251_a);
	}

	@Test
	void aThrownKnifeFliesUntilItSticksAndIsGone() {
		EntityPlayerMP player = player(new ItemStack(MCreatorKnife.block, 16), false);
		World world = player.field_70170_p;
		// The player is taken out of the loaded list so updateEntities moves only the knife, which
		// keeps the player as its shooter.
		world.loadedEntityList.remove(player);
		// A wall at z = 6, spanning x 8 to 13 and y 60 to 68, stands in front of the player at z
		// -3.2.
		for (int x = 8; x <= 13; x++)
			for (int y = 60; y <= 68; y++)
				world.setBlockState(new BlockPos(x, y, 6), MCreatorAsteriodBlock.block.func_176223_P());
		MCreatorKnife.EntityArrowCustom knife = throwKnife(player);
		double z = knife.field_70161_v;
		world.updateEntities();
		// The first tick moves the knife exactly 2 along z. Within ten ticks it must be in the
		// ground, dead, removed from the list, and inside block z = 6.
		assertEquals(z + 2, knife.field_70161_v, 1e-9);
		for (int tick = 0; tick < 10 && !knife.isDead; tick++)
			world.updateEntities();
		assertTrue(knife.isDead);
		assertTrue(knife.isInGround());
		assertFalse(world.loadedEntityList.contains(knife));
		assertEquals(6, Math.floor(knife.field_70161_v));
	}

	@Test
	void aKnifeReleasedOnTheClientOrByAnotherEntityDoesNothing() {
		World client = new World(true);
		EntityPlayerSP clientPlayer = new EntityPlayerSP(client);
		ItemStack knives = new ItemStack(MCreatorKnife.block, 16);
		clientPlayer.field_71071_by.field_70462_a.set(0, knives);
		// A release on a client World, and a release by a hound on a server, must add no entities
		// and play no sound, leaving count 16 and damage 0.
		MCreatorKnife.block.func_77615_a(knives, client, clientPlayer, 0);
		WorldServer server = new WorldServer(0);
		MCreatorHound.EntityCustom hound = new MCreatorHound.EntityCustom(server);
		hound.setHeldItem(EnumHand.MAIN_HAND, knives);
		MCreatorKnife.block.func_77615_a(knives, server, hound, 0);
		assertTrue(client.loadedEntityList.isEmpty() && server.loadedEntityList.isEmpty() && server.sounds.isEmpty());
		assertEquals(16, knives.getCount());
		assertEquals(0, knives.func_77960_j());
	}

	@Test
	void theCcaHelmetIsWornAsASpaceHelmet() {
		ItemArmor helmet = (ItemArmor) MCreatorCCA.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
		// The helmet's material durability must be 50, with damage reduction 4, func_77619_b 9 and
		// toughness 2.
		assertEquals(50, helmet.getArmorMaterial().durability);
		assertEquals(4, helmet.damageReduceAmount);
		assertEquals(9, helmet.func_77619_b());
		assertEquals(2f, helmet.toughness);
		EntityPlayerMP wearer = player(ItemStack.field_190927_a, false);
		// With the wearer sneaking, the returned model must have four boxes on field_78116_c at
		// rotation point y 24 and field_78117_n set, while field_78093_q and field_78091_s stay
		// false.
		wearer.sneaking = true;
		ItemStack stack = new ItemStack(helmet);
		ModelBiped model = helmet.getArmorModel(wearer, stack, EntityEquipmentSlot.HEAD, new ModelBiped());
		assertEquals(4, model.field_78116_c.field_78804_l.size());
		assertEquals(24f, model.field_78116_c.rotationPointY);
		assertTrue(model.field_78117_n);
		assertFalse(model.field_78093_q || model.field_78091_s);
		// The final argument is null, and the texture must resolve to texture(1).png under
		// farlanderbase and exist on the classpath.
		String texture = helmet.getArmorTexture(stack, wearer, EntityEquipmentSlot.HEAD, null);
		assertEquals("farlanderbase:textures/texture(1).png", texture);
		assertNotNull(getClass().getResource("/assets/farlanderbase/textures/texture(1).png"));
	}

	@Test
	void pixieDustInTheMainHandLevitatesItsHolder() {
		EntityPlayerMP player = player(new ItemStack(MCreatorPixieDust.block), false);
		player.field_70170_p.updateEntities();
		// After one tick holding pixie dust in slot 0, levitation must last 1 tick at amplifier 1,
		// be ambient, and show no particles.
		PotionEffect levitation = player.getActivePotionEffect(MobEffects.field_188424_y);
		assertEquals(1, levitation.getDuration());
		assertEquals(1, levitation.getAmplifier());
		assertTrue(levitation.getIsAmbient());
		assertFalse(levitation.doesShowParticles());

		// Pixie dust in slot 5, or another item in slot 0, must give no levitation.
		EntityPlayerMP elsewhere = player(ItemStack.field_190927_a, false);
		elsewhere.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorPixieDust.block));
		elsewhere.field_70170_p.updateEntities();
		assertNull(elsewhere.getActivePotionEffect(MobEffects.field_188424_y));
		EntityPlayerMP other = player(new ItemStack(MCreatorFlax.block), false);
		other.field_70170_p.updateEntities();
		assertNull(other.getActivePotionEffect(MobEffects.field_188424_y));
	}

	@Test
	void holdPixieDustWithoutAnEntityOnlyComplains() {
		// System.err is restored in finally. With an empty dependency map, the procedure must
		// print exactly this one line.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorHoldPixieDust.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure MCreatorHoldPixieDust!", printed.toString().trim());
	}
}
