// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: blocks by position (air where empty), the entities in it,
// and a record of the particles and sounds it was asked for. No generation, lighting or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.AIR.func_176223_P() : state;
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	public boolean isAirBlock(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Breaks the block at pos; with dropBlock, its drops enter the world as items there.
	 */
	public void destroyBlock(BlockPos pos, boolean dropBlock) {
		// No break effect is played here, and drops land at the centre with no random offset or
		// gamerule check, unlike Minecraft.
		IBlockState state = func_180495_p(pos);
		setBlockState(pos, Blocks.AIR.func_176223_P());
		if (dropBlock && !field_72995_K) {
			NonNullList<ItemStack> drops = NonNullList.create();
			state.func_177230_c().getDrops(drops, this, pos, state, 0);
			for (ItemStack drop : drops)
				func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
		}
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... params) {
		particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	/**
	 * Removes at once, riders kept; Minecraft dismounts, marks dead, unloads next tick.
	 */
	public void func_72900_e(Entity entity) {
		entity.isDead = true;
		loadedEntityList.remove(entity);
	}

	/**
	 * The full cubes of the blocks that overlap the box.
	 */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		// Every non-air block is a full cube here; Minecraft uses each block's own box and adds
		// entities' boxes.
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (int x = MathHelper.func_76128_c(box.minX); x < box.maxX; x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b); y < box.maxY; y++)
				for (int z = MathHelper.func_76128_c(box.minZ); z < box.maxZ; z++)
					if (!isAirBlock(new BlockPos(x, y, z))) {
						AxisAlignedBB cube = new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
						if (cube.intersects(box))
							boxes.add(cube);
					}
		return boxes;
	}

	/**
	 * One tick: each entity that rides nothing is updated, and its passengers with it.
	 */
	public void updateEntities() {
		// Entities marked dead elsewhere stay listed, unlike Minecraft.
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead && !entity.func_184218_aH()) {
				entity.func_70071_h_();
				entity.updatePassengers();
			}
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z, xSpeed, ySpeed, zSpeed;

		Particle(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.xSpeed = xSpeed;
			this.ySpeed = ySpeed;
			this.zSpeed = zSpeed;
		}
	}

	public static class Sound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final float volume, pitch;

		Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
