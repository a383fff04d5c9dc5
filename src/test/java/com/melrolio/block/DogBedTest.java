/*
 * Checks the dog bed after a SERVER load, with a bed item carrying frame and bedding NBT placed at
 * (0, 64, 0). In one test two tired huskies compete for the bed, one sleeps and the bed is freed
 * when it wakes. In the other the bed's materials survive a save and load while its sleeping dog
 * id comes back as -1. Each test gets a fresh Loader and world before placing, and a reset
 * afterwards.
 */
package com.melrolio.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.melrolio.MelroLio;
import com.melrolio.content.MelroLioBlocks;
import com.melrolio.entity.reference.EntityCustomDog;
import com.melrolio.tileentity.TileEntityDogBed;
import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.UUID;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DogBedTest {

	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@After
	public void reset() {
		Loader.reset();
		MelroLio.modEntityID = 0;
	}

	private WorldServer world;
	private TileEntityDogBed bed;

	// Places a spruce bed with red bedding at (0, 64, 0) from its item, the way the creative tab lists it.
	@Before
	public void placeBed() {
		Loader.reset();
		Loader.load(MelroLio.class, Side.SERVER, config.getRoot());
		world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Player"));
		world.func_72838_d(player);
		NBTTagCompound dogBedTag = new NBTTagCompound();
		dogBedTag.func_74778_a("frame", "spruce");
		dogBedTag.func_74778_a("bedding", "red");
		ItemStack stack = new ItemStack(MelroLioBlocks.dogBed);
		stack.func_77983_a("melrolio", dogBedTag);
		// Using the item on the block at y 63 with side 1 puts the bed at (0, 64, 0), where the
		// next line reads its tile entity.
		stack.func_77973_b().func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		bed = (TileEntityDogBed) world.func_147438_o(0, 64, 0);
	}

	/**
	 * Each husky starts at the given x in the bed's row with tiredness 0.8, so the two dogs stand
	 * on either side of the bed.
	 */
	private EntityCustomDog tiredHusky(double x) {
		EntityCustomDog dog = (EntityCustomDog) EntityList.func_75620_a("melrolio.husky", world);
		dog.func_70012_b(x, 64.0D, 0.5D, 0.0F, 0.0F);
		dog.setTirednessValue(0.8F);
		world.func_72838_d(dog);
		return dog;
	}

	@Test
	public void oneOfTwoTiredDogsSleepsInTheBedAndFreesIt() {
		EntityCustomDog first = tiredHusky(2.5D);
		EntityCustomDog second = tiredHusky(-2.5D);
		// After 100 ticks exactly one dog must sleep, but which one is not fixed, so the sleeper
		// is chosen by its state.
		for (int i = 0; i < 100; i++) {
			world.func_72835_b();
		}
		EntityCustomDog sleeper = first.isSleeping() ? first : second;
		EntityCustomDog other = sleeper == first ? second : first;
		assertTrue(sleeper.isSleeping());
		assertEquals(sleeper.func_145782_y(), bed.getSleepingDogId());
		assertFalse(other.isSleeping());
		assertTrue(sleeper.getTirednessValue() < 0.8F);

		// Once the other dog is rested too, nothing claims the bed after the sleeper wakes.
		other.setTirednessValue(0.0F);
		// Ticks at most 1000 times and stops as soon as the sleeper wakes; by then its tiredness
		// must be about 0 and the bed's id back to -1.
		for (int i = 0; i < 1000 && sleeper.isSleeping(); i++) {
			world.func_72835_b();
		}
		assertFalse(sleeper.isSleeping());
		assertEquals(0.0F, sleeper.getTirednessValue(), 0.01F);
		assertEquals(-1, bed.getSleepingDogId());
	}

	@Test
	public void thePlacedBedKeepsItsMaterialsThroughSavingAndLoading() {
		assertEquals("spruce", bed.getFrame());
		assertEquals("red", bed.getBedding());
		// The id 7 is set before saving, yet the loaded copy reports -1, while frame and bedding
		// come back as placed.
		bed.setSleepingDogId(7);
		NBTTagCompound saved = new NBTTagCompound();
		bed.func_145841_b(saved);

		TileEntityDogBed loaded = (TileEntityDogBed) TileEntity.func_145827_c(saved);
		assertEquals("spruce", loaded.getFrame());
		assertEquals("red", loaded.getBedding());
		assertEquals(-1, loaded.getSleepingDogId());
	}
}
