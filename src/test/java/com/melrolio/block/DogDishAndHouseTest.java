/*
 * Tests the dog dish and dog house after a CLIENT load, with a server world and a client world
 * installed as Minecraft's current world. Changes to the server dish can then be checked on the
 * client's copy. place uses the block's item in the server world and sets the block in the client
 * world directly. halfHealthHusky spawns a husky with half of its func_110138_aP as health. One
 * test repeats the dish setup after a SERVER load and checks the description packet instead.
 */
package com.melrolio.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrolio.MelroLio;
import com.melrolio.content.MelroLioBlocks;
import com.melrolio.content.MelroLioItems;
import com.melrolio.entity.reference.EntityCustomDog;
import com.melrolio.tileentity.TileEntityDogDish;
import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.WorldServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DogDishAndHouseTest {

	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@After
	public void reset() {
		Loader.reset();
		MelroLio.modEntityID = 0;
	}

	private WorldServer server;
	private WorldClient client;
	private EntityPlayerMP player;

	@Before
	public void loadClient() {
		Loader.reset();
		Loader.load(MelroLio.class, Side.CLIENT, config.getRoot());
		server = new WorldServer();
		client = new WorldClient();
		Minecraft.func_71410_x().field_71441_e = client;
		player = new EntityPlayerMP(server, new GameProfile(UUID.randomUUID(), "Player"));
		server.func_72838_d(player);
	}

	private void hold(ItemStack stack) {
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
	}

	// Places the block with its item at (0, 64, 0) in the server world, and the client's copy.
	private void place(Block block) {
		ItemStack stack = new ItemStack(block);
		stack.func_77973_b().func_77648_a(stack, player, server, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		client.func_147449_b(0, 64, 0, block);
	}

	private EntityCustomDog halfHealthHusky(double x) {
		EntityCustomDog dog = (EntityCustomDog) EntityList.func_75620_a("melrolio.husky", server);
		dog.func_70012_b(x, 64.0D, 0.5D, 0.0F, 0.0F);
		dog.func_70606_j(dog.func_110138_aP() / 2);
		server.func_72838_d(dog);
		return dog;
	}

	@Test
	public void filledAndDyedDishReachesTheClientAndHealsADog() {
		place(MelroLioBlocks.dogDish);
		TileEntityDogDish dish = (TileEntityDogDish) server.func_147438_o(0, 64, 0);
		TileEntityDogDish clientDish = (TileEntityDogDish) client.func_147438_o(0, 64, 0);

		ItemStack biscuits = new ItemStack(MelroLioItems.dogBiscuit, 2);
		hold(biscuits);
		// The first use, with 2 biscuits held, uses up one and must fill the dish to FULL; the
		// second, with a dye of damage 4, must set colour 4. Both values must already show on the
		// client dish.
		assertTrue(MelroLioBlocks.dogDish.func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		hold(new ItemStack(Items.field_151100_aR, 1, 4));
		assertTrue(MelroLioBlocks.dogDish.func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(1, biscuits.field_77994_a);
		assertEquals(TileEntityDogDish.FULL, clientDish.getFoodLevel(), 0.0F);
		assertEquals(4, clientDish.getColor());

		EntityCustomDog dog = halfHealthHusky(1.5D);
		// missing is the health below the maximum; with a maximum of 20 the husky starts at 10, so
		// after 200 ticks it is full again and the dish holds 20 - 10 = 10.
		float missing = dog.func_110138_aP() - dog.func_110143_aJ();
		for (int i = 0; i < 200; i++) {
			server.func_72835_b();
		}
		assertEquals(dog.func_110138_aP(), dog.func_110143_aJ(), 0.0F);
		// One food a bite, each bite heals one.
		assertEquals(TileEntityDogDish.FULL - (float) Math.ceil(missing), dish.getFoodLevel(), 0.0F);
		// The client copy must match the server dish after the bites too, not only after filling.
		assertEquals(dish.getFoodLevel(), clientDish.getFoodLevel(), 0.0F);
	}

	@Test
	public void onAServerTheDishIsFilledAndDyedAndALaterClientGetsItsDescription() {
		// Loads the mod again on the SERVER side and builds a new server world and player.
		Loader.reset();
		MelroLio.modEntityID = 0;
		Loader.load(MelroLio.class, Side.SERVER, config.getRoot());
		server = new WorldServer();
		player = new EntityPlayerMP(server, new GameProfile(UUID.randomUUID(), "Player"));
		server.func_72838_d(player);
		ItemStack stack = new ItemStack(MelroLioBlocks.dogDish);
		stack.func_77973_b().func_77648_a(stack, player, server, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		hold(new ItemStack(MelroLioItems.dogBiscuit, 2));
		assertTrue(MelroLioBlocks.dogDish.func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		hold(new ItemStack(Items.field_151100_aR, 1, 4));
		assertTrue(MelroLioBlocks.dogDish.func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));

		// A fresh dish applies the server dish's description packet through onDataPacket and must
		// end with FULL and colour 4.
		TileEntityDogDish later = new TileEntityDogDish();
		later.onDataPacket(null, (S35PacketUpdateTileEntity) server.func_147438_o(0, 64, 0).func_145844_m());
		assertEquals(TileEntityDogDish.FULL, later.getFoodLevel(), 0.0F);
		assertEquals(4, later.getColor());
	}

	@Test
	public void hurtDogWalksToTheDogHouse() {
		place(MelroLioBlocks.dogHouse);
		// The husky starts 4.5 blocks along x and must be within 1 of (0, 64, 0) after 100 ticks.
		EntityCustomDog dog = halfHealthHusky(4.5D);
		for (int i = 0; i < 100; i++) {
			server.func_72835_b();
		}
		assertTrue(dog.func_70011_f(0.0D, 64.0D, 0.0D) < 1.0D);
		// It stays at the house and looks down at it.
		assertTrue(dog.field_70125_A > 0.0F);
	}
}
