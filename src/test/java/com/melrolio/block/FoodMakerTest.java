/*
 * Tests right-clicking the food maker after loads on each side. After a CLIENT load, a renamed
 * maker must open GuiFoodMaker on the server player's window id and show the custom name. A stack
 * put into one of its slots must be saved along with the name. After a SERVER load, the same click
 * must open a ContainerFoodMaker whose slot 0 belongs to the placed tile, and no screen.
 */
package com.melrolio.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melrolio.MelroLio;
import com.melrolio.client.gui.GuiFoodMaker;
import com.melrolio.content.MelroLioBlocks;
import com.melrolio.content.MelroLioItems;
import com.melrolio.inventory.ContainerFoodMaker;
import com.melrolio.tileentity.TileEntityFoodMaker;
import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.WorldServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FoodMakerTest {

	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@After
	public void reset() {
		Loader.reset();
		MelroLio.modEntityID = 0;
	}

	@Test
	public void rightClickOpensGuiFoodMakerOnTheServersWindowAndTheSlotsAreSaved() {
		Loader.reset();
		Loader.load(MelroLio.class, Side.CLIENT, config.getRoot());
		WorldServer server = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new GameProfile(UUID.randomUUID(), "Player"));
		server.func_72838_d(player);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = new WorldClient();
		// The client player is built on the server player's func_146103_bH profile.
		mc.field_71439_g = new EntityClientPlayerMP(mc.field_71441_e, player.func_146103_bH());

		// A food maker renamed before it is placed.
		ItemStack stack = new ItemStack(MelroLioBlocks.foodMaker).func_151001_c("Kibble Kitchen");
		stack.func_77973_b().func_77648_a(stack, player, server, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		// The maker must be placed from the renamed stack first, so that its tile takes over the
		// name before the click.
		assertTrue(MelroLioBlocks.foodMaker.func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));

		assertTrue(mc.field_71462_r instanceof GuiFoodMaker);
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		Container window = ((GuiContainer) mc.field_71462_r).field_147002_h;
		// The player's open container must have window id 1, and the GUI's container must carry
		// that same id.
		assertEquals(1, player.field_71070_bA.field_75152_c);
		assertEquals(player.field_71070_bA.field_75152_c, window.field_75152_c);
		// Slot 0's inventory must report the name given to the item, so the name passed from the
		// stack into the tile.
		assertEquals("Kibble Kitchen", window.func_75139_a(0).field_75224_c.func_145825_b());

		// Three biscuits put into container slot 4 must appear in tile slot 4 of a copy saved and
		// loaded again, and that copy keeps the custom name.
		player.field_71070_bA.func_75139_a(4).func_75215_d(new ItemStack(MelroLioItems.dogBiscuit, 3));
		NBTTagCompound saved = new NBTTagCompound();
		server.func_147438_o(0, 64, 0).func_145841_b(saved);
		TileEntityFoodMaker loaded = (TileEntityFoodMaker) TileEntity.func_145827_c(saved);
		assertSame(MelroLioItems.dogBiscuit, loaded.func_70301_a(4).func_77973_b());
		assertEquals(3, loaded.func_70301_a(4).field_77994_a);
		assertEquals("Kibble Kitchen", loaded.func_145825_b());
	}

	@Test
	public void onAServerTheRightClickOpensTheFoodMakersContainer() {
		Loader.reset();
		Loader.load(MelroLio.class, Side.SERVER, config.getRoot());
		WorldServer server = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(server, new GameProfile(UUID.randomUUID(), "Player"));
		server.func_72838_d(player);
		ItemStack stack = new ItemStack(MelroLioBlocks.foodMaker);
		stack.func_77973_b().func_77648_a(stack, player, server, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertTrue(MelroLioBlocks.foodMaker.func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));

		assertTrue(player.field_71070_bA instanceof ContainerFoodMaker);
		assertSame(server.func_147438_o(0, 64, 0), player.field_71070_bA.func_75139_a(0).field_75224_c);
		// The server-side click must leave Minecraft's current screen null.
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
