package com.melrolio.example;

import com.melrolio.MelroLio;
import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/**
 * Does the host's part: loads the mod on the client side, makes a world with a player, spawns a
 * husky by its registered name and ticks the world. The mod prints its own log.
 */
public class Example {

	public static void main(String[] args) {
		Loader.load(MelroLio.class, Side.CLIENT, new File("target/example/config"));

		WorldServer world = new WorldServer();
		new MinecraftServer(world);
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Player"));
		player.func_70012_b(0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
		world.func_72838_d(player);

		Entity dog = EntityList.func_75620_a("melrolio.husky", world);
		dog.func_70012_b(4.0D, 64.0D, 4.0D, 0.0F, 0.0F);
		world.func_72838_d(dog);

		for (int i = 0; i < 400; i++) {
			world.func_72835_b();
		}
	}
}
