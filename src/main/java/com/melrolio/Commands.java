/*
 * Registers dog entity classes with Forge, optionally adds spawn eggs for them, keeps running
 * counts of both and prints each count to standard out; client-only helpers open dog screens. The
 * dogvarregister and qmdogvarregister overloads expand a base name and start number into a run of
 * names and pass each one to dogregister or registerdogqm. dogregister then calls
 * registerEntityEgg, which takes a free id from getUniqueEntityId. Every registration gets its mod
 * entity id by pre-incrementing MelroLio.modEntityID, so this class shares that counter with
 * MelroLio, and the counts and startEntityId are global static state.
 */
package com.melrolio;

import com.melrolio.client.gui.GuiDogInfo;
import com.melrolio.client.gui.GuiDogInfoThreeT;
import com.melrolio.client.gui.GuiNameDog;
import com.melrolio.client.gui.GuiNameDogThreeT;
import com.melrolio.entity.reference.EntityCustomDog;
import com.melrolio.entity.reference.EntityDog;
import com.melrolio.entity.EntityDogthreeT;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class Commands {

	/**
	 * Incremented by dogcount after each registerModEntity call that returns, and never reset, so
	 * it counts every dog registered in the process.
	 */
	public static int DogRegCount;
	/**
	 * Incremented by eggcount after each registerEntityEgg call, and never reset.
	 */
	public static int EggRegCount;
	
	/**
	 * Writes one line to standard out in the form "[time] [user/USER] [MelroLio]: message". A
	 * new SimpleDateFormat is built on each call, so no formatter is shared between calls.
	 */
	public static void console(String print) {

		DateFormat df = new SimpleDateFormat("HH:mm:ss");

		Date dateobj = new Date();
		String user = System.getProperty("user.name");
		String newLine = System.getProperty("line.separator");
		String tag = " [MelroLio]"+": ";
		System.out.print("[" + df.format(dateobj)+ "] " + "["+user+"/USER]" + tag + print + newLine);

	}

	/**
	 * Bumps the count before logging and uses the singular "Dog!" only when the count is 1; for
	 * example, the third call prints "Registered 3 Dogs!".
	 */
	public static void dogcount() {
		DogRegCount++;
		if (DogRegCount > 1) {
			console("Registered " + DogRegCount + " Dogs!");
		} else {
			console("Registered " + DogRegCount + " Dog!");
		}
	}

	/**
	 * Same pattern as dogcount: the count is increased first, so the first call prints "Registered
	 * 1 Egg!" and later calls use "Eggs!".
	 */
	public static void eggcount() {
		EggRegCount++;

		if (EggRegCount > 1) {
			console("Registered " + EggRegCount + " Eggs!");
		} else {
			console("Registered " + EggRegCount + " Egg!");
		}
	}

	/**
	 * Client-only, so a dedicated server strips this method and callers must stay on the client
	 * side; the three helpers below follow the same rule.
	 */
	@SideOnly(Side.CLIENT)
	public static void setname(EntityDog dog) {
		// Builds a naming screen bound to this dog and passes it to func_147108_a on the Minecraft
		// object returned by func_71410_x.
		Minecraft.func_71410_x().func_147108_a(new GuiNameDog(dog));
	}
	
	@SideOnly(Side.CLIENT)
	public static void setnameThreeT(EntityDogthreeT dog) {
		Minecraft.func_71410_x().func_147108_a(new GuiNameDogThreeT(dog));
	}
	
	@SideOnly(Side.CLIENT)
	public static void doginfo(EntityCustomDog dog) {
		Minecraft.func_71410_x().func_147108_a(new GuiDogInfo(dog));
	}

	@SideOnly(Side.CLIENT)
	public static void doginfoThreeT(EntityDogthreeT dog) {
		Minecraft.func_71410_x().func_147108_a(new GuiDogInfoThreeT(dog));
	}
	
	/**
	 * Registers the class under the next mod entity id with tracking range 80, update frequency 3
	 * and velocity updates on, then logs the dog count; no spawn egg is made here.
	 */
	public static void registerdogqm(Class <? extends Entity > entityClass, String entityName, int color1, int color2) {
		// The pre-increment gives each call a distinct id, and because modEntityID starts at 0 the
		// first registered entity gets 1.
		EntityRegistry.registerModEntity(entityClass, entityName, ++MelroLio.modEntityID, MelroLio.instance, 80, 3, true);
		dogcount();
	}
	
	/**
	 * Does the same registration as registerdogqm and also adds a spawn egg through
	 * registerEntityEgg, which draws its id from the separate startEntityId cursor, before logging
	 * the dog count.
	 */
	public static void dogregister(Class <? extends Entity > entityClass, String entityName, int color1, int color2) {
		EntityRegistry.registerModEntity(entityClass, entityName, ++MelroLio.modEntityID, MelroLio.instance, 80, 3, true);
		registerEntityEgg(entityClass, color1, color2);
		dogcount();
	}

	/**
	 * Registers two classes named entityName+startid and entityName+(startid+1); for example,
	 * startid 1 and name "beagle" give "beagle1" and "beagle2". startid only shapes the names, and
	 * the real ids still come from modEntityID.
	 */
	public static void dogvarregister(int startid, Class <? extends Entity > entityClass1, Class <? extends Entity > entityClass2, String entityName, int color13, int color24) {

		int nextid = startid + 1;

		dogregister(entityClass1, (entityName + startid), color24, color24);
		dogregister(entityClass2, (entityName + nextid), color24, color24);

	}

	/**
	 * Three-class form of the same naming scheme, with suffixes startid, startid+1 and startid+2,
	 * registered in that order.
	 */
	public static void dogvarregister(int startid, Class <? extends Entity > entityClass1, Class <? extends Entity > entityClass2, Class <? extends Entity > entityClass3, String entityName, int color13, int color24) {

		int nextid = startid + 1;
		int nextid2 = nextid + 1;

		dogregister(entityClass1, (entityName + startid), color24, color24);
		dogregister(entityClass2, (entityName + nextid), color24, color24);
		dogregister(entityClass3, (entityName + nextid2), color24, color24);

	}
	
	/**
	 * Four-class form of the naming scheme: startid 5 gives suffixes 5, 6, 7 and 8, in argument
	 * order.
	 */
	public static void dogvarregister(int startid, Class <? extends Entity > entityClass1, Class <? extends Entity > entityClass2, Class <? extends Entity > entityClass3, Class <? extends Entity > entityClass4, String entityName, int color13, int color24) {

		int nextid = startid + 1;
		int nextid2 = nextid + 1;
		int nextid3 = nextid2 + 1;

		dogregister(entityClass1, (entityName + startid), color24, color24);
		dogregister(entityClass2, (entityName + nextid), color24, color24);
		dogregister(entityClass3, (entityName + nextid2), color24, color24);
		dogregister(entityClass4, (entityName + nextid3), color24, color24);

	}

	/**
	 * Five-class form of the naming scheme; startid 10 gives suffixes 10 through 14, each
	 * registered with an egg through dogregister.
	 */
	public static void dogvarregister(int startid, Class <? extends Entity > entityClass1, Class <? extends Entity > entityClass2, Class <? extends Entity > entityClass3, Class <? extends Entity > entityClass4, Class <? extends Entity > entityClass5, String entityName, int color13, int color24) {

		int nextid = startid + 1;
		int nextid2 = nextid + 1;
		int nextid3 = nextid2 + 1;
		int nextid4 = nextid3 + 1;

		dogregister(entityClass1, (entityName + startid), color24, color24);
		dogregister(entityClass2, (entityName + nextid), color24, color24);
		dogregister(entityClass3, (entityName + nextid2), color24, color24);
		dogregister(entityClass4, (entityName + nextid3), color24, color24);
		dogregister(entityClass5, (entityName + nextid4), color24, color24);

	}
	
	/**
	 * Same naming scheme as dogvarregister, but each class goes through registerdogqm, so this
	 * overload and the three below create no spawn eggs.
	 */
	public static void qmdogvarregister(int startid, Class <? extends Entity > entityClass1, Class <? extends Entity > entityClass2, String entityName, int color13, int color24) {

		int nextid = startid + 1;

		registerdogqm(entityClass1, (entityName + startid), color24, color24);
		registerdogqm(entityClass2, (entityName + nextid), color24, color24);

	}
	
	public static void qmdogvarregister(int startid, Class <? extends Entity > entityClass1, Class <? extends Entity > entityClass2, Class <? extends Entity > entityClass3, String entityName, int color13, int color24) {

		int nextid = startid + 1;
		int nextid2 = nextid + 1;

		registerdogqm(entityClass1, (entityName + startid), color24, color24);
		registerdogqm(entityClass2, (entityName + nextid), color24, color24);
		registerdogqm(entityClass3, (entityName + nextid2), color24, color24);

	}
	
	public static void qmdogvarregister(int startid, Class <? extends Entity > entityClass1, Class <? extends Entity > entityClass2, Class <? extends Entity > entityClass3, Class <? extends Entity > entityClass4, String entityName, int color13, int color24) {

		int nextid = startid + 1;
		int nextid2 = nextid + 1;
		int nextid3 = nextid2 + 1;

		registerdogqm(entityClass1, (entityName + startid), color24, color24);
		registerdogqm(entityClass2, (entityName + nextid), color24, color24);
		registerdogqm(entityClass3, (entityName + nextid2), color24, color24);
		registerdogqm(entityClass4, (entityName + nextid3), color24, color24);

	}

	public static void qmdogvarregister(int startid, Class <? extends Entity > entityClass1, Class <? extends Entity > entityClass2, Class <? extends Entity > entityClass3, Class <? extends Entity > entityClass4, Class <? extends Entity > entityClass5, String entityName, int color13, int color24) {

		int nextid = startid + 1;
		int nextid2 = nextid + 1;
		int nextid3 = nextid2 + 1;
		int nextid4 = nextid3 + 1;

		registerdogqm(entityClass1, (entityName + startid), color24, color24);
		registerdogqm(entityClass2, (entityName + nextid), color24, color24);
		registerdogqm(entityClass3, (entityName + nextid2), color24, color24);
		registerdogqm(entityClass4, (entityName + nextid3), color24, color24);
		registerdogqm(entityClass5, (entityName + nextid4), color24, color24);

	}

	/**
	 * Cursor for egg ids, shared by all registerEntityEgg calls; getUniqueEntityId increments it
	 * before checking, so the lowest id it can return is 301.
	 */
	static int startEntityId = 300;

	/**
	 * Stores the class in EntityList.field_75623_d and an EntityEggInfo carrying the two colours
	 * in EntityList.field_75627_a, both under the same id, then logs the egg count.
	 */
	public static void registerEntityEgg(Class <? extends Entity > entity, int primaryColor, int secondaryColor) {
		int id = getUniqueEntityId();
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
		eggcount();
	}

	/**
	 * Advances the cursor at least once and keeps advancing while EntityList.func_75617_a gives a
	 * non-null result for it. For example, if 301 is taken and 302 is free, it returns 302 and
	 * leaves the cursor there, so the next call starts checking at 303.
	 */
	public static int getUniqueEntityId() {
		do {
			startEntityId++;
		} while (EntityList.func_75617_a(startEntityId) != null);

		return startEntityId;
	}
}
