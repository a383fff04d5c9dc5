/*
 * Exercises a dog's reactions to what a player holds, on the server or the client side as each
 * test needs, and provides static helpers that DogAITest imports. spawn and player place entities
 * at height 64 and add them to the world; hold puts a stack, or nothing, in the current hotbar
 * slot; tame sets the tamed flag and the owner's UUID string; tick advances the world. Each test
 * calls Loader.load itself with a new folder, and reset clears the Loader and MelroLio.modEntityID
 * afterwards.
 */
package com.melrolio.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melrolio.MelroLio;
import com.melrolio.client.gui.GuiNameDog;
import com.melrolio.content.MelroLioItems;
import com.melrolio.entity.reference.EntityCustomDog;
import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Taming, feeding, breeding, collar and leash, and sitting, on dogs spawned by their registered names.
 */
public class EntityCustomDogTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void reset() {
		Loader.reset();
		MelroLio.modEntityID = 0;
	}

	/**
	 * Adds the "melrolio." prefix, e.g. "husky" becomes "melrolio.husky", and places the dog at
	 * height 64; the cast fails for a name that does not make an EntityCustomDog.
	 */
	static EntityCustomDog spawn(World world, String name, double x, double z) {
		EntityCustomDog dog = (EntityCustomDog) EntityList.func_75620_a("melrolio." + name, world);
		dog.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
		world.func_72838_d(dog);
		return dog;
	}

	static EntityPlayerMP player(WorldServer world, String name) {
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), name));
		// Every player starts at (0.5, 64, 0.5), so a dog spawned at x 1.5 stands one block away.
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	static ItemStack hold(EntityPlayer player, Item item, int size, int damage) {
		// A null item gives a null stack, which empties the held slot; the stack is returned so
		// tests can watch its size go down.
		ItemStack stack = item == null ? null : new ItemStack(item, size, damage);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		return stack;
	}

	static void tame(EntityCustomDog dog, EntityPlayer owner) {
		// Both the tamed flag and the owner's UUID string are set, and isOwner(owner) then holds,
		// as the leash test checks after a save.
		dog.func_70903_f(true);
		dog.func_152115_b(owner.func_110124_au().toString());
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	@Test
	public void tenBiscuitsTameADogAndOpenTheNameScreen() throws IOException {
		Loader.load(MelroLio.class, Side.CLIENT, folder.newFolder());
		WorldClient world = new WorldClient();
		Minecraft.func_71410_x().field_71441_e = world;
		EntityClientPlayerMP player = new EntityClientPlayerMP(world, new GameProfile(UUID.randomUUID(), "Owner"));
		world.func_72838_d(player);
		EntityCustomDog husky = spawn(world, "husky", 1.5D, 0.5D);
		ItemStack biscuits = hold(player, MelroLioItems.dogBiscuit, 64, 0);

		// Counting from 1 to 9 makes nine calls, one short of the ten that tame.
		for (int i = 1; i < 10; i++)
			husky.func_70085_c(player);
		// Each failed try shows smoke; nothing opens yet.
		assertFalse(husky.isTamed());
		assertTrue(world.spawnedParticles.contains("smoke"));
		assertNull(Minecraft.func_71410_x().field_71462_r);

		husky.func_70085_c(player);
		assertTrue(husky.isTamed());
		assertTrue(husky.isOwner(player));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiNameDog);
		// 64 biscuits less the 10 calls leaves 54, so every call uses one biscuit, failed or not.
		assertEquals(54, biscuits.field_77994_a);

		// A 3T dog needs 10 plus its aggressiveness.
		EntityCustomDog akita = spawn(world, "akita", 3.5D, 0.5D);
		akita.setAggressiveness(5.0D);
		// With aggressiveness 5 the akita needs 15: the fourteen calls from 1 to 14 leave it
		// untamed, and the fifteenth tames it.
		for (int i = 1; i < 15; i++)
			akita.func_70085_c(player);
		assertFalse(akita.isTamed());
		akita.func_70085_c(player);
		assertTrue(akita.isTamed());
	}

	@Test
	public void foodFeedsHealsAndPetsAndTheHeartBiscuitMakesImmortal() throws IOException {
		Loader.load(MelroLio.class, Side.SERVER, folder.newFolder());
		WorldServer world = new WorldServer();
		EntityPlayerMP player = player(world, "Owner");
		EntityCustomDog dog = spawn(world, "husky", 1.5D, 0.5D);
		// Health 10 and hunger 0.5 leave room to see what each food does.
		dog.func_70606_j(10.0F);
		dog.setHungerValue(0.5F);

		// Cooked beef feeds 0.1, heals 1 and pets 0.025, and is used up once.
		ItemStack beef = hold(player, Items.field_151083_be, 3, 0);
		assertTrue(dog.func_70085_c(player));
		// 0.5 − 0.1 gives 0.4 and 10 + 1 gives 11; happiness starts at 0 here, so it reads 0.025.
		assertEquals(0.4F, dog.getHungerValue(), 1.0E-5F);
		assertEquals(11.0F, dog.func_110143_aJ(), 1.0E-5F);
		assertEquals(0.025F, dog.getHappiness(), 1.0E-5F);
		assertEquals(2, beef.field_77994_a);

		// The love cookie heals 5 and starts love; only the love-feeding uses it up.
		ItemStack cookies = hold(player, MelroLioItems.loveCookie, 2, 0);
		dog.func_70085_c(player);
		// 11 + 5 gives 16, and one of the two cookies is used up.
		assertEquals(16.0F, dog.func_110143_aJ(), 1.0E-5F);
		assertTrue(dog.isInLove());
		assertEquals(1, cookies.field_77994_a);

		// The petting mit is not used up.
		ItemStack mit = hold(player, MelroLioItems.pettingMit, 1, 0);
		dog.func_70085_c(player);
		// Happiness goes from 0.025 to 0.15, so the mit adds 0.125.
		assertEquals(0.15F, dog.getHappiness(), 1.0E-5F);
		assertEquals(1, mit.field_77994_a);

		hold(player, MelroLioItems.heartBiscuit, 1, 0);
		dog.func_70085_c(player);
		// The heart biscuit also sets hunger to 0 and is used up, which leaves the hand empty.
		assertTrue(dog.isImmortal());
		assertEquals(0.0F, dog.getHungerValue(), 1.0E-5F);
		assertNull(player.field_71071_by.func_70448_g());
		// func_70097_a returns false for 100 damage, and health stays at 16.
		assertFalse(dog.func_70097_a(DamageSource.func_76358_a(player), 100.0F));
		assertEquals(16.0F, dog.func_110143_aJ(), 1.0E-5F);
	}

	@Test
	public void twoDogsInLoveNearATorchHaveABabyOfTheirBreed() throws IOException {
		Loader.load(MelroLio.class, Side.SERVER, folder.newFolder());
		WorldServer world = new WorldServer();
		EntityPlayerMP player = player(world, "Breeder");
		EntityCustomDog mother = spawn(world, "husky", 0.5D, 0.5D);
		EntityCustomDog father = spawn(world, "husky", 1.5D, 0.5D);
		// Places the torch the test name calls for at (3, 64, 3), near both dogs.
		world.func_147449_b(3, 64, 3, Blocks.field_150478_aa);
		ItemStack cookies = hold(player, MelroLioItems.loveCookie, 2, 0);
		// Each dog is given one love cookie, so the two-cookie stack is emptied and the hand ends
		// up empty.
		mother.func_70085_c(player);
		father.func_70085_c(player);
		assertNull(player.field_71071_by.func_70448_g());
		assertEquals(0, cookies.field_77994_a);

		List huskies = null;
		// Ticks up to 200 times, counting huskies in a 100 by 100 box around the origin, and stops
		// once a third one appears.
		for (int i = 0; i < 200 && (huskies == null || huskies.size() < 3); i++) {
			world.func_72835_b();
			huskies = world.func_72872_a(EntityHusky.class, AxisAlignedBB.func_72330_a(-50, 0, -50, 50, 128, 50));
		}
		assertEquals(3, huskies.size());
		// Removing the parents leaves the baby, which has to be exactly EntityHusky and a child.
		huskies.remove(mother);
		huskies.remove(father);
		EntityCustomDog baby = (EntityCustomDog) huskies.get(0);
		assertSame(EntityHusky.class, baby.getClass());
		assertTrue(baby.func_70631_g_());
		assertFalse(mother.isInLove());
	}

	@Test
	public void theCollarComesBeforeTheLeashAndALeashedDogFollowsItsOwner() throws IOException {
		Loader.load(MelroLio.class, Side.SERVER, folder.newFolder());
		WorldServer world = new WorldServer();
		EntityPlayerMP owner = player(world, "Owner");
		EntityCustomDog dog = spawn(world, "husky", 1.5D, 0.5D);
		tame(dog, owner);

		ItemStack lead = hold(owner, Items.field_151058_ca, 1, 0);
		dog.func_70085_c(owner);
		// Without a collar the lead has no effect.
		assertFalse(dog.hasLeash());

		// A blue collar (dye 4) is put on and used up.
		hold(owner, MelroLioItems.dogCollar, 1, 4);
		dog.func_70085_c(owner);
		assertTrue(dog.hasCollar());
		// The collar's damage value 4 becomes the collar colour.
		assertEquals(4, dog.getCollarColor());
		assertNull(owner.field_71071_by.func_70448_g());

		// The same lead stack goes back in hand; the leash goes on without using it up, so its
		// size stays 1.
		owner.field_71071_by.func_70299_a(owner.field_71071_by.field_70461_c, lead);
		dog.func_70085_c(owner);
		assertTrue(dog.hasLeash());
		assertEquals(1, lead.field_77994_a);

		// The owner moves 20 blocks along x; after 100 ticks the leashed dog must be within 6
		// blocks of them.
		owner.func_70012_b(20.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		tick(world, 100);
		assertTrue(dog.func_70032_d(owner) < 6.0F);

		// Collar, its colour and the leash are saved with the dog.
		NBTTagCompound tag = new NBTTagCompound();
		dog.func_70109_d(tag);
		EntityCustomDog loaded = (EntityCustomDog) EntityList.func_75620_a("melrolio.husky", world);
		loaded.func_70020_e(tag);
		assertTrue(loaded.hasLeash());
		assertEquals(4, loaded.getCollarColor());
		assertTrue(loaded.isOwner(owner));

		// The lead is still in hand, and using it on the leashed dog takes the leash off.
		dog.func_70085_c(owner);
		assertFalse(dog.hasLeash());
	}

	@Test
	public void theOwnerRidesCliffordOnceHeSitsOnTheLeash() throws IOException {
		Loader.load(MelroLio.class, Side.SERVER, folder.newFolder());
		WorldServer world = new WorldServer();
		EntityPlayerMP owner = player(world, "Owner");
		EntityCustomDog clifford = spawn(world, "clifford", 1.5D, 0.5D);
		// A clifford spawns with the name "Clifford" already set.
		assertEquals("Clifford", clifford.getDogname());
		tame(clifford, owner);
		// A collar with dye 14 and then a lead, the same two steps as in the leash test, come
		// before riding.
		hold(owner, MelroLioItems.dogCollar, 1, 14);
		clifford.func_70085_c(owner);
		hold(owner, Items.field_151058_ca, 1, 0);
		clifford.func_70085_c(owner);

		hold(owner, null, 0, 0);
		// With an empty hand, the first use makes Clifford sit and the second puts the owner on
		// him, so owner.field_70154_o must be clifford and he stands again.
		clifford.func_70085_c(owner);
		assertTrue(clifford.isSitting());
		clifford.func_70085_c(owner);
		assertSame(clifford, owner.field_70154_o);
		assertFalse(clifford.isSitting());
	}

	@Test
	public void aTamedDogSitsAndStandsOnlyOnItsOwnersCommand() throws IOException {
		Loader.load(MelroLio.class, Side.SERVER, folder.newFolder());
		WorldServer world = new WorldServer();
		EntityPlayerMP owner = player(world, "Owner");
		EntityPlayerMP stranger = player(world, "Stranger");
		EntityCustomDog dog = spawn(world, "husky", 1.5D, 0.5D);
		tame(dog, owner);
		// Energy 10 would make the dog wander, so if it stays put the sit holds.
		dog.setEnergy(10.0D);

		// The owner holds nothing, and the use returns true and sits the dog.
		assertTrue(dog.func_70085_c(owner));
		assertTrue(dog.isSitting());
		tick(world, 60);
		assertTrue(dog.isSitting());
		// After 60 ticks x and z are still 1.5 and 0.5, to within 1e-9.
		assertEquals(1.5D, dog.field_70165_t, 1.0E-9D);
		assertEquals(0.5D, dog.field_70161_v, 1.0E-9D);

		// A stranger's use leaves the dog sitting.
		dog.func_70085_c(stranger);
		assertTrue(dog.isSitting());

		dog.func_70085_c(owner);
		// One tick after the owner's second use, both isSitting and isCommandedToSit are false.
		tick(world, 1);
		assertFalse(dog.isSitting());
		assertFalse(dog.isCommandedToSit());
	}
}
