// Stand-in for Minecraft 1.7.10's EntityPlayer: profile, inventory and open window, capabilities, sneaking, chat and stats.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71069_bz;
	public Container field_71070_bA;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final GameProfile field_146106_i;
	private boolean sneaking;
	// Stand-in's own: the chat messages this player received and the stats added, for tests to read.
	public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();
	public final List<StatBase> addedStats = new ArrayList<StatBase>();

	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		this.field_96093_i = profile.getId();
		this.field_146106_i = profile;
		this.field_71069_bz = new ContainerPlayer(this.field_71071_by, !world.field_72995_K, this);
		this.field_71070_bA = this.field_71069_bz;
		this.field_70131_O = 1.8F;
		this.field_70130_N = 0.6F;
	}

	public GameProfile func_146103_bH() {
		return field_146106_i;
	}

	public String func_70005_c_() {
		return field_146106_i.getName();
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.func_70448_g();
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_71029_a(StatBase stat) {
		this.addedStats.add(stat);
	}

	public void func_145747_a(IChatComponent message) {
		this.receivedChat.add(message);
	}

	/**
	 * Any damage is refused while field_75102_a is set; the game still lets sources that can harm
	 * creative players through.
	 */
	@Override
	public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
		if (this.field_71075_bZ.field_75102_a)
			return false;
		return super.func_70097_a(source, amount);
	}

	/**
	 * Only the base entity data is saved here; the game's player also writes its inventory,
	 * experience and abilities.
	 */
	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
	}
}
