// Stand-in for Minecraft 1.7.10's EntityPlayerMP: the server's player, with its window id counter.
package net.minecraft.entity.player;

import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer implements ICrafting {
	public int field_71139_cq;

	// Stand-in's constructor: a player in a server world, without a server connection.
	public EntityPlayerMP(WorldServer world, GameProfile profile) {
		super(world, profile);
	}

	public void func_71117_bO() {
		this.field_71139_cq = this.field_71139_cq % 100 + 1;
	}

	public void func_71128_l() {
		this.field_71070_bA.func_75134_a(this);
		this.field_71070_bA = this.field_71069_bz;
	}

	public void func_71110_a(Container container, List list) {
	}
}
