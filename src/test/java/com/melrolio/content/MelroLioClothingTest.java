/*
 * Runs one scenario across a server world, a client world and a save tag. The owner puts a wool
 * hat and a variant-3 pair of shades on a tamed server dog. The test checks that both pieces show
 * on the client dog with the same id, on a client dog that joins later, and on a dog loaded from
 * the saved tag, then shears one piece off. reset runs before and after, clearing the Loader, the
 * server and MelroLio.modEntityID, so each load counts that field from 0 again.
 */
package com.melrolio.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melrolio.MelroLio;
import com.melrolio.client.model.ModelClothingRegistry;
import com.melrolio.client.model.clothing.ModelClothingShades;
import com.melrolio.client.model.clothing.ModelClothingWoolHat;
import com.melrolio.entity.reference.DogClothingInventory.SlotType;
import com.melrolio.entity.reference.EntityCustomDog;
import com.melrolio.item.ItemClothing;
import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MelroLioClothingTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	@After
	public void reset() {
		Loader.reset();
		// The constructed MinecraftServer is never kept in a variable, so it is cleared here
		// through setServer(null).
		MinecraftServer.setServer(null);
		MelroLio.modEntityID = 0;
	}

	/**
	 * Puts the stack in the current hotbar slot, then the dog receives func_70085_c from the
	 * player.
	 */
	private void use(EntityPlayerMP player, EntityCustomDog dog, ItemStack stack) {
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		dog.func_70085_c(player);
	}

	/**
	 * Returns null for an empty slot, and the shears check uses this to tell which piece was
	 * removed.
	 */
	private ItemClothing worn(EntityCustomDog dog, SlotType slot) {
		return dog.getClothing().getSlot(slot).getItem();
	}

	@Test
	public void theOwnerDressesAndShearsADogAndTheClientAndTheSaveFollow() {
		Loader.load(MelroLio.class, Side.CLIENT, folder.getRoot());
		WorldServer server = new WorldServer();
		new MinecraftServer(server);
		WorldClient client = new WorldClient();
		Minecraft.func_71410_x().field_71441_e = client;

		EntityPlayerMP player = new EntityPlayerMP(server, new GameProfile(UUID.randomUUID(), "Owner"));
		server.func_72838_d(player);
		EntityCustomDog dog = (EntityCustomDog) EntityList.func_75620_a("melrolio.itailiangreyhound", server);
		server.func_72838_d(dog);
		dog.setTamed(true);
		dog.func_152115_b(player.func_110124_au().toString());
		EntityCustomDog clientDog = (EntityCustomDog) EntityList.func_75620_a("melrolio.itailiangreyhound", client);
		// clientDog is filed under the server dog's id, so the server's update message for dog
		// reaches it.
		client.func_73027_a(dog.func_145782_y(), clientDog);

		use(player, dog, new ItemStack(MelroLioClothing.woolHat));
		// Damage 3 on the shades stack becomes the FACE slot's variant, as the later getVariant
		// checks show.
		use(player, dog, new ItemStack(MelroLioClothing.shades, 1, 3));
		assertSame(MelroLioClothing.woolHat, worn(dog, SlotType.HEAD));
		assertSame(MelroLioClothing.shades, worn(dog, SlotType.FACE));
		// Each piece is taken from the hand, so after two single-item uses the held slot is empty.
		assertEquals(null, player.field_71071_by.func_70448_g());

		// The server's update message dresses the client dog, and a client dog that joins later asks for it.
		assertSame(MelroLioClothing.woolHat, worn(clientDog, SlotType.HEAD));
		assertSame(MelroLioClothing.shades, worn(clientDog, SlotType.FACE));
		EntityCustomDog lateDog = (EntityCustomDog) EntityList.func_75620_a("melrolio.itailiangreyhound", client);
		client.func_73027_a(dog.func_145782_y(), lateDog);
		// One client tick is enough for lateDog to ask for the clothing and get it, variant 3
		// included.
		client.func_72835_b();
		assertSame(MelroLioClothing.woolHat, worn(lateDog, SlotType.HEAD));
		assertEquals(3, lateDog.getClothing().getSlot(SlotType.FACE).getVariant());
		// The registry picks the model from each slot's item: ModelClothingWoolHat for the head
		// and ModelClothingShades for the face.
		assertTrue(ModelClothingRegistry.getRenderModel(lateDog.getClothing().getSlot(SlotType.HEAD)) instanceof ModelClothingWoolHat);
		assertTrue(ModelClothingRegistry.getRenderModel(lateDog.getClothing().getSlot(SlotType.FACE)) instanceof ModelClothingShades);

		NBTTagCompound tag = new NBTTagCompound();
		dog.func_70109_d(tag);
		EntityCustomDog loaded = (EntityCustomDog) EntityList.func_75620_a("melrolio.itailiangreyhound", server);
		// A new dog read from the written tag has to carry both pieces and the shades variant.
		loaded.func_70020_e(tag);
		assertSame(MelroLioClothing.woolHat, worn(loaded, SlotType.HEAD));
		assertSame(MelroLioClothing.shades, worn(loaded, SlotType.FACE));
		assertEquals(3, loaded.getClothing().getSlot(SlotType.FACE).getVariant());

		// Shears take one piece off and give it back; the shears stay in hand.
		ItemStack shears = new ItemStack(Items.field_151097_aZ);
		use(player, dog, shears);
		// The test does not fix which piece the shears take: if HEAD is empty the hat came off,
		// otherwise the shades did.
		ItemClothing removed = worn(dog, SlotType.HEAD) == null ? MelroLioClothing.woolHat : MelroLioClothing.shades;
		assertEquals(1, dog.getClothing().getItems().length);
		// lateDog also drops to one piece, so the removal reaches the client as well.
		assertEquals(1, lateDog.getClothing().getItems().length);
		boolean returned = false;
		// The removed piece may land in any slot, so the whole main inventory is searched.
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			returned |= stack != null && stack.func_77973_b() == removed;
		}
		assertTrue(returned);
		// assertSame requires the held stack to be the same shears object that was used.
		assertSame(shears, player.field_71071_by.func_70448_g());
	}
}
