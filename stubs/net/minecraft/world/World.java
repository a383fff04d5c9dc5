// Stand-in for Minecraft 1.7.10's World: holds entities, blocks with metadata and tile entities in maps, answers the mod's queries and ticks.
package net.minecraft.world;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List field_72996_f = new ArrayList();
	public List field_147482_g = new ArrayList();
	public List field_73010_i = new ArrayList();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
	// Stand-in's own: the names of the particles spawned in this world, for tests to read.
	public final List<String> spawnedParticles = new ArrayList<String>();

	// Stand-in's constructor: an empty world (every block air) on the client (true) or server (false) side.
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	private static long key(int x, int y, int z) {
		return (x & 0x3FFFFFFL) << 38 | (y & 0xFFFL) << 26 | (z & 0x3FFFFFFL);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Only the height is checked here, so every chunk counts as loaded; the game also returns
	 * false when the chunk holding x and z is not loaded.
	 */
	public boolean func_72899_e(int x, int y, int z) {
		return y >= 0 && y < 256;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The flags are ignored here, so neighbours get no notification and nothing is sent to
		// clients; the game uses bit 1 to notify neighbours and bit 2 to send the change to
		// clients.
		if (!this.func_72899_e(x, y, z))
			return false;
		long posKey = key(x, y, z);
		Block old = this.func_147439_a(x, y, z);
		if (old != block || !block.hasTileEntity(meta))
			this.func_147475_p(x, y, z);
		if (old != Blocks.field_150350_a && old != block)
			old.func_149749_a(this, x, y, z, old, this.func_72805_g(x, y, z));
		if (block == Blocks.field_150350_a) {
			blocks.remove(posKey);
			metadata.remove(posKey);
			return true;
		}
		blocks.put(posKey, block);
		metadata.put(posKey, meta & 15);
		if (block.hasTileEntity(meta) && !tileEntities.containsKey(posKey))
			this.func_147455_a(x, y, z, block.createTileEntity(this, meta));
		if (old != block)
			block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		if (tileEntity == null)
			return;
		this.func_147475_p(x, y, z);
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntity.func_145829_t();
		tileEntities.put(key(x, y, z), tileEntity);
		field_147482_g.add(tileEntity);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity old = tileEntities.remove(key(x, y, z));
		if (old != null) {
			old.func_145843_s();
			field_147482_g.remove(old);
		}
	}

	public float func_72801_o(int x, int y, int z) {
		// The light level is scaled linearly here (15 gives 1.0 and 0 gives 0.0), while the game
		// reads the world provider's brightness table, which is not linear.
		return this.func_72883_k(x, y, z) / 15.0F;
	}

	// Stand-in light: the full sky light (15) unless an opaque block is at or above the position (then 0); no block light.
	public int func_72883_k(int x, int y, int z) {
		for (int above = Math.max(y, 0); above < 256; above++)
			if (this.func_147439_a(x, above, z).func_149662_c())
				return 0;
		return 15;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		entitiesById.put(entity.func_145782_y(), entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add(entity);
		// Spawning always succeeds here, while the game returns false when the entity's chunk is
		// not loaded or a join event cancels the spawn.
		return true;
	}

	public void func_72900_e(Entity entity) {
		// Only the entity's dead flag is set here, and the tick removes it later; the game also
		// unmounts the entity's rider and mount and drops a player from the player list straight
		// away.
		entity.func_70106_y();
	}

	public Entity func_73045_a(int id) {
		return entitiesById.get(id);
	}

	public List func_72872_a(Class entityClass, AxisAlignedBB box) {
		List result = new ArrayList();
		for (Object o : field_72996_f) {
			Entity e = (Entity) o;
			if (!e.field_70128_L && entityClass.isInstance(e) && e.field_70121_D.func_72326_a(box))
				result.add(e);
		}
		return result;
	}

	public EntityPlayer func_72890_a(Entity entity, double distance) {
		return this.func_72977_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, distance);
	}

	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = -1.0D;
		for (Object o : field_73010_i) {
			EntityPlayer player = (EntityPlayer) o;
			double distanceSq = player.func_70092_e(x, y, z);
			if ((distance < 0.0D || distanceSq < distance * distance) && (best == -1.0D || distanceSq < best)) {
				best = distanceSq;
				nearest = player;
			}
		}
		return nearest;
	}

	public EntityPlayer func_152378_a(UUID id) {
		for (Object o : field_73010_i) {
			EntityPlayer player = (EntityPlayer) o;
			if (id.equals(player.func_110124_au()))
				return player;
		}
		return null;
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public void func_72869_a(String particle, double x, double y, double z, double velX, double velY, double velZ) {
		this.spawnedParticles.add(particle);
	}

	// Stand-in of the world tick: every entity and tile entity updates, dead entities leave.
	public void func_72835_b() {
		// The game ticks each world on its own side's thread, so the effective side follows the world during the tick.
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		FMLCommonHandler.instance().setEffectiveSide(this.field_72995_K ? Side.CLIENT : Side.SERVER);
		for (Object o : new ArrayList(field_72996_f)) {
			Entity entity = (Entity) o;
			if (!entity.field_70128_L)
				entity.func_70071_h_();
			if (!entity.field_70128_L && entity.field_70153_n != null)
				entity.func_70043_V();
			if (entity.field_70128_L) {
				field_72996_f.remove(entity);
				field_73010_i.remove(entity);
				entitiesById.remove(entity.func_145782_y());
				if (entity.field_70153_n != null)
					entity.field_70153_n.func_70078_a(null);
			}
		}
		for (Object o : new ArrayList(field_147482_g)) {
			TileEntity te = (TileEntity) o;
			if (!te.func_145837_r())
				te.func_145845_h();
		}
		FMLCommonHandler.instance().setEffectiveSide(side);
	}
}
