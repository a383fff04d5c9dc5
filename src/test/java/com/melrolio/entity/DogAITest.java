/*
 * Checks the dogs' AI by ticking a server world and reading each dog's begging flag, navigator,
 * position and attack target. It reuses the spawn, player, hold, tame and tick helpers of
 * EntityCustomDogTest, which place dogs and players at height 64. Each test loads the mod for the
 * server side into a new temporary folder; reset clears the Loader and MelroLio.modEntityID
 * afterwards.
 */
package com.melrolio.entity;

import static com.melrolio.entity.EntityCustomDogTest.hold;
import static com.melrolio.entity.EntityCustomDogTest.player;
import static com.melrolio.entity.EntityCustomDogTest.spawn;
import static com.melrolio.entity.EntityCustomDogTest.tame;
import static com.melrolio.entity.EntityCustomDogTest.tick;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melrolio.MelroLio;
import com.melrolio.content.MelroLioItems;
import com.melrolio.entity.reference.EntityCustomDog;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.IOException;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The dogs' own AI tasks, as the dog bases add them, in a stand-in world ticked by the test.
 */
public class DogAITest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private WorldServer world;

	@Before
	public void load() throws IOException {
		Loader.load(MelroLio.class, Side.SERVER, folder.newFolder());
		world = new WorldServer();
	}

	@After
	public void reset() {
		Loader.reset();
		MelroLio.modEntityID = 0;
	}

	/**
	 * Places the creeper at height 64, level with the helpers' dogs and players.
	 */
	private EntityCreeper creeper(double x, double z) {
		EntityCreeper creeper = new EntityCreeper(world);
		creeper.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
		world.func_72838_d(creeper);
		return creeper;
	}

	@Test
	public void anUntamedDogBegsForTheBiscuitInAPlayersHand() {
		EntityPlayerMP player = player(world, "Player");
		EntityCustomDog wild = spawn(world, "husky", 2.5D, 0.5D);
		// Both dogs stand 2 blocks from the player at (0.5, 0.5), so taming is the only difference
		// between them.
		EntityCustomDog tamed = spawn(world, "husky", 0.5D, 2.5D);
		tame(tamed, player);
		hold(player, MelroLioItems.dogBiscuit, 1, 0);

		// After one tick the wild dog begs and the tamed one does not.
		tick(world, 1);
		assertTrue(wild.isBegging());
		assertFalse(tamed.isBegging());
	}

	@Test
	public void aHurtTimidWildDogRunsOff() {
		EntityPlayerMP player = player(world, "Player");
		EntityCustomDog dog = spawn(world, "husky", 2.5D, 0.5D);
		dog.setAggressiveness(2.0D);
		// Energy 1 all but stops it wandering off by itself.
		dog.setEnergy(1.0D);

		// The wild dog is hurt by the player; after one tick the navigator check must be false,
		// which the test takes as the dog running off.
		dog.func_70097_a(DamageSource.func_76358_a(player), 1.0F);
		tick(world, 1);
		assertFalse(dog.func_70661_as().func_75500_f());
	}

	@Test
	public void aDogFullOfEnergyWanders() {
		EntityCustomDog dog = spawn(world, "husky", 0.5D, 0.5D);
		dog.setEnergy(10.0D);

		// With energy 10 the dog has 90 ticks to leave its spawn point, and any distance above 0
		// passes.
		tick(world, 90);
		assertTrue(dog.func_70092_e(0.5D, 64.0D, 0.5D) > 0.0D);
	}

	@Test
	public void aTamedDogDefendsItsOwnerFromAggressivenessFourUp() {
		EntityPlayerMP owner = player(world, "Owner");
		EntityCustomDog brave = spawn(world, "husky", 1.5D, 0.5D);
		// brave and shy both stand one block from the owner; only aggressiveness 4 against 3 sets
		// them apart, the threshold in the test name.
		EntityCustomDog shy = spawn(world, "husky", 0.5D, 1.5D);
		tame(brave, owner);
		tame(shy, owner);
		brave.setAggressiveness(4.0D);
		shy.setAggressiveness(3.0D);
		EntityCreeper creeper = creeper(4.5D, 0.5D);
		tick(world, 5);

		// The creeper is the source of the owner's damage, and brave has to answer that source.
		owner.func_70097_a(DamageSource.func_76358_a(creeper), 1.0F);
		tick(world, 60);
		assertSame(creeper, brave.func_70638_az());
		// Health below the maximum shows that brave hit the creeper and did not only target it.
		assertTrue(creeper.func_110143_aJ() < creeper.func_110138_aP());
		assertNull(shy.func_70638_az());
	}

	@Test
	public void anUntamedAggressive3TDogAttacksACreeper() {
		EntityPlayerMP owner = player(world, "Owner");
		EntityCustomDog wild = spawn(world, "akita", 0.5D, 0.5D);
		EntityCustomDog tamed = spawn(world, "akita", 0.5D, 1.5D);
		tame(tamed, owner);
		wild.setAggressiveness(8.0D);
		tamed.setAggressiveness(8.0D);
		EntityCreeper creeper = creeper(4.5D, 0.5D);

		// The target task picks a creeper on one check in 200; until then the creeper keeps close
		// to the wild dog, wherever it wanders.
		for (int i = 0; i < 4000 && creeper.func_110143_aJ() == creeper.func_110138_aP(); i++) {
			// Once the wild dog has a target the creeper is no longer moved, so the dog can close
			// in and hit it.
			if (wild.func_70638_az() == null)
				creeper.func_70012_b(wild.field_70165_t + 4.0D, wild.field_70163_u, wild.field_70161_v, 0.0F, 0.0F);
			world.func_72835_b();
		}
		assertSame(creeper, wild.func_70638_az());
		assertTrue(creeper.func_110143_aJ() < creeper.func_110138_aP());
		// The tamed akita has the same aggressiveness 8 but stays without a target, so only the
		// untamed one attacks.
		assertNull(tamed.func_70638_az());
	}
}
