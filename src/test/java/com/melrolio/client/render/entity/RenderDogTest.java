/*
 * Checks how dogs are drawn on the client: which texture is bound, which model is picked and how
 * it is posed, and how the collar, the poodle's colour and the leash are tinted and drawn. Each
 * test loads the mod for the client side into a temporary config folder and sets a fresh client
 * world on Minecraft. The helpers spawn a dog by its registered name, render it through
 * RenderManager at partial tick 0, and read back the texture bound last. The assertions read the
 * state these render calls record: lastBound, GL11.lastColor and the Tessellator vertex count.
 */
package com.melrolio.client.render.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.melrolio.MelroLio;
import com.melrolio.client.model.entity.ModelAkita;
import com.melrolio.client.model.entity.ModelAkitaPup;
import com.melrolio.client.model.entity.ModelDog;
import com.melrolio.content.MelroLioItems;
import com.melrolio.entity.EntityPoodle;
import com.melrolio.entity.reference.EntityCustomDog;
import com.melrolio.item.ItemDogCollar;
import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.opengl.GL11;

public class RenderDogTest {

	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	private WorldClient world;

	@Before
	public void loadClient() {
		Loader.reset();
		Loader.load(MelroLio.class, Side.CLIENT, config.getRoot());
		world = new WorldClient();
		Minecraft.func_71410_x().field_71441_e = world;
	}

	@After
	public void unload() {
		Loader.reset();
	}

	/**
	 * Adds the "melrolio." prefix, e.g. "husky3" becomes "melrolio.husky3"; the cast fails for a
	 * name that does not make an EntityCustomDog.
	 */
	private EntityCustomDog spawn(String name) {
		EntityCustomDog dog = (EntityCustomDog) EntityList.func_75620_a("melrolio." + name, world);
		world.func_72838_d(dog);
		return dog;
	}

	/**
	 * Returns only the last texture bound, so when a render binds several textures the result is
	 * the final one.
	 */
	private String render(EntityCustomDog dog) {
		RenderManager.field_78727_a.func_147937_a(dog, 0.0F);
		return Minecraft.func_71410_x().func_110434_K().lastBound.toString();
	}

	/**
	 * Puts the stack in the player's current hotbar slot, then has the dog receive func_70085_c
	 * from that player, so the dog sees the stack as held.
	 */
	private void use(EntityClientPlayerMP player, ItemStack stack, EntityCustomDog dog) {
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		dog.func_70085_c(player);
	}

	@Test
	public void texturePathsAreCodeBreedFolderAndTextureName() {
		EntityCustomDog husky3 = spawn("husky3");
		EntityCustomDog husky10 = spawn("husky10");
		// As the expected strings show, husky3 and husky10 share the husky folder under AA but
		// name different textures, with "@3" and "#10" before the extension.
		assertEquals("melrolio:textures/entities/AA/husky/husky@3.png", render(husky3));
		assertEquals("melrolio:textures/entities/AA/husky/husky#10.png", render(husky10));

		husky10.setTamed(true);
		husky10.setCollar(true);
		// With tamed and collar both set, "_collar" goes in front of ".png".
		assertEquals("melrolio:textures/entities/AA/husky/husky#10_collar.png", render(husky10));
	}

	@Test
	public void breedPupOrDefaultModelTakesTheDogsPose() {
		EntityCustomDog husky = spawn("husky3");
		husky.setBegging(true);
		husky.setTailAnimated(true);
		// field_70173_aa is fixed at 7 so the tail angle has a known input: the expected tailRotY
		// is MathHelper.func_76134_b(7 × 0.8F) × 0.6F.
		husky.field_70173_aa = 7;
		EntityCustomDog akita = spawn("akita");
		EntityCustomDog pup = spawn("akita");
		// func_70873_a(-24000) makes this akita the one the test expects to get the pup model.
		pup.func_70873_a(-24000);
		pup.setSitting(true);
		// Each dog is rendered once before its model is read; the pose fields checked below are
		// the ones this pass leaves.
		render(husky);
		render(akita);
		render(pup);

		ModelDog model = husky.getRenderModel();
		assertEquals(ModelDog.class, model.getClass());
		// Begging tilts the head by π/8 about Z.
		assertEquals((float) Math.PI / 8, model.headRotZ, 1e-6F);
		assertEquals(MathHelper.func_76134_b(7 * 0.8F) * 0.6F, model.tailRotY, 1e-6F);
		assertEquals(ModelAkita.class, akita.getRenderModel().getClass());
		// A standing adult akita keeps offsetY at exactly 0.
		assertEquals(0.0F, akita.getRenderModel().offsetY, 0.0F);
		model = pup.getRenderModel();
		assertEquals(ModelAkitaPup.class, model.getClass());
		// A renderCount of 1 shows that the pup's head part was drawn once in its single render.
		assertEquals(1, model.WolfHead.renderCount);
		// The pup's legs are 4 high: sitting lowers it by 3 and turns the legs forward.
		assertEquals(3.0F, model.offsetY, 1e-6F);
		assertEquals((float) -Math.PI / 2, model.Leg1.field_78795_f, 1e-6F);
	}

	@Test
	public void collarAndPoodleColourAreTintedAndTheLeashRunsToTheOwner() {
		EntityClientPlayerMP owner = new EntityClientPlayerMP(world, new GameProfile(UUID.randomUUID(), "owner"));
		world.func_72838_d(owner);
		EntityPoodle poodle = (EntityPoodle) spawn("poodle");
		poodle.setTamed(true);
		// The owner's UUID string makes owner the poodle's owner for the collar and dye uses that
		// follow.
		poodle.func_152115_b(owner.func_110124_au().toString());
		// Lapis collar (dye 4), then red dye (damage 1) on the poodle.
		use(owner, new ItemStack(MelroLioItems.dogCollar, 1, 4), poodle);
		use(owner, new ItemStack(Items.field_151100_aR, 1, 1), poodle);
		// RenderManager returns the renderer registered for the poodle, which the cast takes to be
		// a RenderDog.
		RenderDog renderer = (RenderDog) RenderManager.field_78727_a.func_78713_a(poodle);

		// Pass 1 binds the collar texture, tints it with the fleece colour at index
		// getItemFromDye(4), and returns 1.
		assertEquals(1, renderer.func_77032_a(poodle, 1, 0.0F));
		assertEquals(renderer.getDogCollarTexture(poodle), Minecraft.func_71410_x().func_110434_K().lastBound);
		assertArrayEquals(EntitySheep.field_70898_d[ItemDogCollar.getItemFromDye(4)], GL11.lastColor, 0.0F);
		// Pass 0 binds the poodle's colour texture instead, and also returns 1.
		assertEquals(1, renderer.func_77032_a(poodle, 0, 0.0F));
		assertEquals(poodle.getColorTexture(), Minecraft.func_71410_x().func_110434_K().lastBound);
		float[] red = EntitySheep.field_70898_d[14];
		// Red dye gives colour 14, and the tint is that fleece row scaled by 0.9 in each channel,
		// e.g. 0.9 × red[0].
		assertArrayEquals(new float[] { 0.9F * red[0], 0.9F * red[1], 0.9F * red[2] }, GL11.lastColor, 1e-6F);

		// The leash line adds 17 vertices to what the models draw.
		Tessellator.field_78398_a.reset();
		render(poodle);
		// The count follows a reset, so it holds only this render's vertices; the second count can
		// differ only by the lead.
		int withoutLeash = Tessellator.field_78398_a.vertexCount;
		// Using Items.field_151058_ca on the poodle leashes it to owner, the player holding it.
		use(owner, new ItemStack(Items.field_151058_ca), poodle);
		Tessellator.field_78398_a.reset();
		render(poodle);
		assertEquals(withoutLeash + 17, Tessellator.field_78398_a.vertexCount);
	}
}
