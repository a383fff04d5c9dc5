/*
 * Dyes a poodle on the server with red dye and then bone meal, and checks its colour number, how
 * much dye each use takes, and that the colour survives a save to a tag. reset runs before and
 * after the test to clear the Loader and MelroLio.modEntityID.
 */
package com.melrolio.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melrolio.MelroLio;
import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;
import java.util.UUID;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.WorldServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EntityPoodleTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	@After
	public void reset() {
		Loader.reset();
		MelroLio.modEntityID = 0;
	}

	@Test
	public void aDyeColoursThePoodleAndTheColourIsSaved() throws IOException {
		Loader.load(MelroLio.class, Side.SERVER, folder.newFolder());
		WorldServer world = new WorldServer();
		EntityPoodle poodle = (EntityPoodle) EntityList.func_75620_a("melrolio.poodle2", world);
		world.func_72838_d(poodle);
		// The player is never added to the world; only its held stack matters to the poodle.
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Owner"));
		// Two red dyes (damage 1) let the test see one dye used and the other kept.
		ItemStack red = new ItemStack(Items.field_151100_aR, 2, 1);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, red);
		assertEquals(0, poodle.getColor());

		// Red dye is damage 1 and row 14 of the fleece colour table the renderer reads.
		assertTrue(poodle.func_70085_c(player));
		assertEquals(14, poodle.getColor());
		// Using one of the two dyes leaves 1.
		assertEquals(1, red.field_77994_a);

		// A dye of the colour the poodle already has is not used up.
		poodle.func_70085_c(player);
		assertEquals(1, red.field_77994_a);

		NBTTagCompound tag = new NBTTagCompound();
		poodle.func_70109_d(tag);
		EntityPoodle loaded = (EntityPoodle) EntityList.func_75620_a("melrolio.poodle2", world);
		// The loaded poodle reads colour 14 back from the tag.
		loaded.func_70020_e(tag);
		assertEquals(14, loaded.getColor());

		// Bone meal turns it back to white, and the last dye leaves the hand empty.
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151100_aR, 1, 15));
		poodle.func_70085_c(player);
		assertEquals(0, poodle.getColor());
		assertNull(player.field_71071_by.func_70448_g());
	}
}
