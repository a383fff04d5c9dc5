/*
 * Drives the dog screens through a client world whose husky shares its entity id with a husky in a
 * server world, so what a client screen sends can be checked on the server dog. Each test starts
 * from a fresh Loader load in a temporary config folder and resets the Loader afterwards, so
 * nothing registered carries over between tests. The tests act through func_70085_c calls from the
 * client player, then read the open screen from mc.field_71462_r and check its text or the server
 * dog's name.
 */
package com.melrolio.client.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melrolio.Commands;
import com.melrolio.MelroLio;
import com.melrolio.content.MelroLioItems;
import com.melrolio.entity.reference.EntityCustomDog;
import com.melrolio.entity.reference.EntityDog;
import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.input.Keyboard;

public class DogScreensTest {

	/**
	 * A new folder for each test is passed to Loader.load as the config root, so no config written
	 * by one test is read by the next.
	 */
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	private Minecraft mc;
	private WorldClient world;
	private EntityClientPlayerMP player;
	private EntityCustomDog serverDog;
	private EntityDog dog;

	@Before
	public void loadClientAndServer() {
		Loader.reset();
		Loader.load(MelroLio.class, Side.CLIENT, config.getRoot());
		WorldServer serverWorld = new WorldServer();
		new MinecraftServer(serverWorld);
		mc = Minecraft.func_71410_x();
		world = new WorldClient();
		// The client world and the player are stored on the Minecraft instance, where the tests
		// later read the open screen from field_71462_r.
		mc.field_71441_e = world;
		player = new EntityClientPlayerMP(world, new GameProfile(UUID.randomUUID(), "owner"));
		world.func_72838_d(player);
		mc.field_71439_g = player;

		// The same husky on both sides, under the server's id.
		serverDog = (EntityCustomDog) EntityList.func_75620_a("melrolio.husky", serverWorld);
		serverWorld.func_72838_d(serverDog);
		dog = (EntityDog) EntityList.func_75620_a("melrolio.husky", world);
		// func_73027_a files the client dog under the id that func_145782_y gives for the server
		// dog; the name typed on the client screen is checked on serverDog through this shared id.
		world.func_73027_a(serverDog.func_145782_y(), dog);
	}

	@After
	public void unload() {
		// Resetting after every test lets the next @Before call Loader.load again.
		Loader.reset();
	}

	@Test
	public void doneSendsTheNameToTheServersDogAndABlankNameOrEscChangesNothing() {
		// Ten biscuits tame the dog and open the name screen.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(MelroLioItems.dogBiscuit, 10));
		// The tenth call is the one that tames; with nine the dog would stay untamed and no screen
		// would open.
		for (int i = 0; i < 10; i++)
			dog.func_70085_c(player);
		assertTrue(dog.isTamed());
		assertTrue(mc.field_71462_r instanceof GuiNameDog);
		mc.field_71462_r.typeText("Rex");
		mc.field_71462_r.clickButton(0);
		// Button 0 works as the done button: clicking it closes the screen, and "Rex" reaches the
		// server dog.
		assertNull(mc.field_71462_r);
		assertEquals("Rex", serverDog.getDogname());

		Commands.setname(dog);
		// Three backspaces (char 8 with KEY_BACK) clear the three letters of "Rex" from the
		// reopened screen, so after the two spaces the box holds only blanks.
		for (int i = 0; i < 3; i++)
			mc.field_71462_r.typeKey((char) 8, Keyboard.KEY_BACK);
		mc.field_71462_r.typeText("  ");
		mc.field_71462_r.clickButton(0);
		// A name of only spaces still closes the screen but leaves the server dog's name as it
		// was.
		assertNull(mc.field_71462_r);
		assertEquals("Rex", serverDog.getDogname());

		Commands.setname(dog);
		mc.field_71462_r.typeText("Max");
		// Char 27 with KEY_ESCAPE closes the screen without sending "Max", so the name stays "Rex"
		// on both the server dog and the client dog.
		mc.field_71462_r.typeKey((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(mc.field_71462_r);
		assertEquals("Rex", serverDog.getDogname());
		assertEquals("Rex", dog.getDogname());
	}

	@Test
	public void theOwnersSneakClickShowsTheDogsValues() {
		dog.setTamed(true);
		dog.func_152115_b(player.func_110124_au().toString());
		dog.setDogname("Rex");
		dog.setAggressiveness(7.0D);
		dog.setEnergy(3.0D);
		dog.setHappiness(0.25F);
		dog.setHungerValue(0.5F);
		dog.setTirednessValue(0.75F);
		// func_70095_a(true) sets up the sneak click the test name refers to; the dog is also
		// tamed and owned by this player's UUID string.
		player.func_70095_a(true);
		dog.func_70085_c(player);

		assertTrue(mc.field_71462_r instanceof GuiDogInfo);
		List<String> lines = Arrays.asList(((GuiDogInfo) mc.field_71462_r).getInfoLines());
		// Health comes from the dog's own current and maximum values, so the test holds for
		// whatever health the husky spawns with; the doubles are shown with one decimal and the
		// floats with two, e.g. 0.25F gives "Happiness: 0.25".
		assertEquals(Arrays.asList("Name: Rex", "Breed: husky", "Owner: owner",
				String.format("Health: %.1f / %.1f", dog.func_110143_aJ(), dog.func_110138_aP()),
				String.format("Aggressiveness: %.1f", 7.0D), String.format("Energy: %.1f", 3.0D),
				String.format("Happiness: %.2f", 0.25F), String.format("Hunger: %.2f", 0.5F),
				String.format("Tiredness: %.2f", 0.75F)), lines);
		// Escape closes the info screen the same way it closes the name screen.
		mc.field_71462_r.typeKey((char) 27, Keyboard.KEY_ESCAPE);
		assertNull(mc.field_71462_r);
	}

	@Test
	public void aNotDogShowsItsValuesToItsOwnerAlone() {
		// Ten fish tame a wolf pup; an untamed wmw and another player's click open nothing.
		EntityCustomDog pup = (EntityCustomDog) EntityList.func_75620_a("melrolio.wolfpupkg", world);
		world.func_72838_d(pup);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151115_aP, 10));
		for (int i = 0; i < 10; i++)
			pup.func_70085_c(player);
		assertTrue(pup.isTamed());
		pup.setDogname("Pip");
		player.func_70095_a(true);
		// other is never added to the world; its sneak click must open nothing because it is not
		// the pup's owner.
		EntityClientPlayerMP other = new EntityClientPlayerMP(world, new GameProfile(UUID.randomUUID(), "other"));
		other.func_70095_a(true);
		pup.func_70085_c(other);
		((EntityCustomDog) EntityList.func_75620_a("melrolio.wmw", world)).func_70085_c(player);
		// Neither the stranger's click on the pup nor the owner's click on the untamed wmw opened
		// a screen.
		assertNull(mc.field_71462_r);

		pup.func_70085_c(player);
		assertTrue(mc.field_71462_r instanceof GuiDogInfo);
		List<String> lines = Arrays.asList(((GuiDogInfo) mc.field_71462_r).getInfoLines());
		// Only the first three lines are checked; the breed line matches the registered name after
		// the "melrolio." prefix, as it does for the husky.
		assertEquals(Arrays.asList("Name: Pip", "Breed: wolfpupkg", "Owner: owner"), lines.subList(0, 3));
	}
}
