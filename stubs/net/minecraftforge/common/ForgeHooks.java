// Stand-in for Forge 1.7.10's ForgeHooks: the jump hook (the stand-in has no listeners for it).
package net.minecraftforge.common;

import net.minecraft.entity.EntityLivingBase;

public class ForgeHooks {
	public static void onLivingJump(EntityLivingBase entity) {
	}
}
