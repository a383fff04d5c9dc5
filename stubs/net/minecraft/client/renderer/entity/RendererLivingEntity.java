// Stand-in for Minecraft 1.7.10's RendererLivingEntity: doRender runs the model hooks (animations, angles, render)
// and the render passes the way the game does, but nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import org.lwjgl.opengl.GL11;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;
	protected ModelBase field_77046_h;

	/**
	 * The shadow size argument is ignored in this stub, unlike the game, whose constructor stores
	 * it as the size of the entity's shadow.
	 */
	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
	}

	public void func_77042_a(ModelBase model) {
		this.field_77046_h = model;
	}

	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		try {
			float limbSwingAmount = entity.field_70722_aY + (entity.field_70721_aZ - entity.field_70722_aY) * partialTicks;
			float limbSwing = entity.field_70754_ba - entity.field_70721_aZ * (1.0F - partialTicks);
			float ageInTicks = entity.field_70173_aa + partialTicks;
			// Head yaw here is the plain difference of the current head and body yaw, unlike the
			// game, which first interpolates both by the partial tick.
			float headYaw = entity.field_70759_as - entity.field_70761_aq;
			float headPitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
			float scale = 0.0625F;
			if (limbSwingAmount > 1.0F)
				limbSwingAmount = 1.0F;
			GL11.glTranslatef((float) x, (float) y, (float) z);
			func_77041_b(entity, partialTicks);
			field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
			field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
			func_77036_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
			for (int pass = 0; pass < 4; ++pass) {
				int result = func_77032_a(entity, pass, partialTicks);
				if (result > 0 && field_77046_h != null) {
					field_77046_h.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
					field_77046_h.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
					field_77046_h.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
				}
			}
		} finally {
			GL11.glPopMatrix();
		}
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	// Binds the entity's texture and renders the main model.
	protected void func_77036_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		func_110777_b(entity);
		field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
	}

	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
		return -1;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}
}
