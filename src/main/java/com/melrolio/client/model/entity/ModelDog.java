/*
 * Builds a dog from boxes and draws it, with breed models kept by name in ModelDogRegistry.
 * Drawing starts in func_78088_a, which passes the call to the dog's registered breed model when
 * there is one. That model sets its head angles through func_78087_a, then draws its parts,
 * turning the head group and tail about their pivots. setLivingAnimations and func_78087_a write
 * the tail, head and offset fields on the breed model, the same instance whose fields the drawing
 * code reads.
 */
package com.melrolio.client.model.entity;

import com.melrolio.client.model.ModelDogRegistry;
import com.melrolio.entity.reference.EntityCustomDog;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Base dog model. Each breed-named constructor registers itself under that name. Calls that take
 * an entity go to the model registered under the dog's texture name ("_pup" added for a child);
 * a dog without one is drawn with this model's own wolf-like body.
 */
public class ModelDog extends ModelBase {
    // Used for making things look more like a dog
	public ModelRenderer WolfHead;
	public ModelRenderer Body;
	public ModelRenderer Mane;
	public ModelRenderer Leg1;
	public ModelRenderer Leg2;
	public ModelRenderer Leg3;
	public ModelRenderer Leg4;
	ModelRenderer Tail;
	ModelRenderer Tail1;
	
	// Dog breed specific
	ModelRenderer Ear1;
	ModelRenderer Ear2;
	ModelRenderer Nose;
	
	/**
	 * Each constructor call registers the new model under its string, so one breed class serves
	 * every numbered variant and each name has to match a dog's texture name as the registry looks
	 * it up.
	 */
	public static void init() {
		new ModelChihuahuaPup("chihuahua_pup");
		new ModelChihuahuaPup("chihuahua@2_pup");
		new ModelChihuahuaPup("chihuahua@3_pup");
		new ModelChihuahuaPup("chihuahua@4_pup");
		new ModelChihuahuaPup("chihuahua@5_pup");
		new ModelChihuahuaPup("chihuahua@6_pup");
		new ModelChihuahuaPup("chihuahua@7_pup");
		new ModelChihuahuaPup("chihuahua@8_pup");
		new ModelChihuahuaPup("chihuahua@9_pup");
		new ModelChihuahuaPup("chihuahua#10_pup");
		new ModelChihuahuaPup("chihuahua#11_pup");
		new ModelChihuahuaPup("chihuahua#12_pup");
		new ModelChihuahuaPup("chihuahua#13_pup");
		new ModelChihuahuaPup("chihuahua#14_pup");
		new ModelChihuahuaPup("chihuahua#15_pup");
		new ModelItalianGreyhound("itailiangreyhound");
		new ModelItalianGreyhound("itailiangreyhound@2");
		new ModelItalianGreyhound("itailiangreyhound@3");
		new ModelItalianGreyhound("itailiangreyhound@4");
		new ModelItalianGreyhound("itailiangreyhound@5");
	}

	/**
	 * Registers nothing. Builds the default wolf-like body, which breed models replace part by part.
	 */
	public ModelDog() {
		// Texture sheet size; the two ints given to each ModelRenderer are that part's corner on
		// this 64x32 sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// Head, ears and nose share the rotation point (0, 13.5, -7), which func_78088_a uses as
		// the pivot for head turns, so the four move as one piece.
		this.WolfHead = new ModelRenderer(this, 0, 0);
		this.WolfHead.func_78789_a(-3F, -3F, -2F, 6, 6, 4);
		this.WolfHead.func_78793_a(0F, 13.5F, -7F);
		this.Ear1 = new ModelRenderer(this, 16, 14);
		this.Ear1.func_78789_a(-3F, -5F, 0F, 2, 2, 1);
		this.Ear1.func_78793_a(0F, 13.5F, -7F);
		this.Ear2 = new ModelRenderer(this, 16, 14);
		this.Ear2.func_78789_a(1F, -5F, 0F, 2, 2, 1);
		this.Ear2.func_78793_a(0F, 13.5F, -7F);
		this.Nose = new ModelRenderer(this, 0, 10);
		this.Nose.func_78789_a(-1.5F, 0F, -5F, 3, 3, 4);
		this.Nose.func_78793_a(0F, 13.5F, -7F);
		this.Body = new ModelRenderer(this, 18, 14);
		this.Body.func_78789_a(-3F, -2F, -3F, 6, 9, 6);
		this.Body.func_78793_a(0F, 14F, 2F);
		// Body and mane are built upright and laid along the dog's length by a quarter turn
		// (1.570796 rad) about X.
		this.setRotation(this.Body, 1.570796F, 0F, 0F);
		this.Mane = new ModelRenderer(this, 21, 0);
		this.Mane.func_78789_a(-4F, -3F, -3F, 8, 6, 7);
		this.Mane.func_78793_a(0F, 14F, -3F);
		this.setRotation(this.Mane, 1.570796F, 0F, 0F);
		this.Leg1 = new ModelRenderer(this, 0, 18);
		this.Leg1.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		this.Leg1.func_78793_a(-1.5F, 16F, 7F);
		this.Leg2 = new ModelRenderer(this, 0, 18);
		this.Leg2.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		this.Leg2.func_78793_a(1.5F, 16F, 7F);
		this.Leg3 = new ModelRenderer(this, 0, 18);
		this.Leg3.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		this.Leg3.func_78793_a(-1.5F, 16F, -4F);
		this.Leg4 = new ModelRenderer(this, 0, 18);
		this.Leg4.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		this.Leg4.func_78793_a(1.5F, 16F, -4F);
		this.Tail = new ModelRenderer(this, 9, 18);
		this.Tail.func_78789_a(-1F, 0F, -1F, 2, 8, 2);
		this.Tail.func_78793_a(0F, 12F, 8F);
		// The tail starts tilted 0.6283185 rad about X; renderTail adds the tailRot angles on top
		// of this.
		this.setRotation(this.Tail, 0.6283185F, 0F, 0F);
	}
	
	public ModelDog(String breed) {
		this();
		// Add this model instance so it can be drawn later when needed
		ModelDogRegistry.registerRenderModel(breed, this);
	}

    /**
     * Radian angles and a model-unit shift. They are written on the model that draws and are read
     * by func_78088_a and renderTail.
     */
    public float tailRotX;
    public float tailRotY;
    public float tailRotZ;
    public float headRotX;
    public float headRotY;
    public float headRotZ;
    public float offsetX;
    public float offsetY;
    public float offsetZ;

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float headYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        
		// A dog with a breed model is drawn by that model. Anything else, and the breed model
		// itself, is drawn below with this model's parts.
		if (entity instanceof EntityCustomDog) {
			EntityCustomDog dog = (EntityCustomDog)entity;
			// Drawing goes on below when the registry gives back this very model or none at all.
			// Otherwise the call is passed once to the registered model, whose own lookup then
			// returns itself.
			ModelDog model = getBreedModel(dog);
			if (model != this) {
				model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
				return;
			}
		}

		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);

		GL11.glPushMatrix();
		// Shifts the whole model by the offset, which setLivingAnimations makes nonzero only while
		// sitting; scale converts model units into render units.
		GL11.glTranslatef(this.offsetX * scale, this.offsetY * scale, this.offsetZ * scale);

		// The head, ears and nose turn together about WolfHead's point.
		GL11.glPushMatrix();
		// Translate to the head pivot, rotate about Y, then X, then Z (radians turned into
		// degrees), and translate back, so the head turns about its pivot rather than the model
		// origin.
		GL11.glTranslatef(WolfHead.field_78800_c * scale, WolfHead.field_78797_d * scale, WolfHead.field_78798_e * scale);
		GL11.glRotatef((float) (this.headRotY * 180F / Math.PI), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float) (this.headRotX * 180F / Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glRotatef((float) (this.headRotZ * 180F / Math.PI), 0.0F, 0.0F, 1.0F);
		GL11.glPushMatrix();
		GL11.glTranslatef(-WolfHead.field_78800_c * scale, -WolfHead.field_78797_d * scale, -WolfHead.field_78798_e * scale);
		WolfHead.func_78785_a(scale);
		Ear1.func_78785_a(scale);
		Ear2.func_78785_a(scale);
		Nose.func_78785_a(scale);
		GL11.glPopMatrix();
		GL11.glPopMatrix();

		Body.func_78785_a(scale);
		// The mane is drawn only when it is set.
		if (Mane != null) {
			Mane.func_78785_a(scale);
		}
		Leg1.func_78785_a(scale);
		Leg2.func_78785_a(scale);
		Leg3.func_78785_a(scale);
		Leg4.func_78785_a(scale);
		renderTail(scale);

		GL11.glPopMatrix();
	}

	/**
	 * Turns the tail about its own point by the tail angles, then draws it.
	 */
	protected void renderTail(float scale) {
		GL11.glPushMatrix();
		// Rotating between the two opposite translations turns the tail about Tail's own rotation
		// point.
		GL11.glTranslatef(Tail.field_78800_c * scale, Tail.field_78797_d * scale, Tail.field_78798_e * scale);
		GL11.glRotatef((float) (this.tailRotY * 180F / Math.PI), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef((float) (this.tailRotX * 180F / Math.PI), 1.0F, 0.0F, 0.0F);
		GL11.glRotatef((float) (this.tailRotZ * 180F / Math.PI), 0.0F, 0.0F, 1.0F);
		GL11.glPushMatrix();
		GL11.glTranslatef(-Tail.field_78800_c * scale, -Tail.field_78797_d * scale, -Tail.field_78798_e * scale);
		Tail.func_78785_a(scale);
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

	protected void setRotation(ModelRenderer model, float x, float y,
			float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public void setLivingAnimations(EntityCustomDog entity, float walkTime, float isWalking,
			float random) {
		// Get a specific breed's model, not the general "Model" instance
		ModelDog model = getBreedModel(entity);
		
        if (entity.isTailAnimated()) {
            // The tail swings between -0.6 and 0.6 rad as the cosine of ticks alive times 0.8; at
            // tick 0 it sits at 0.6.
            model.tailRotY = MathHelper.func_76134_b(entity.field_70173_aa * 0.8F) * 0.6F;
        } else {
            model.tailRotY = 0.0F;
        }

		// Begging tilts the head pi/8 (0.3926991 rad) about Z.
		if (entity.isBegging()) {
			model.headRotZ = 0.3926991F;
		} else {
			model.headRotZ = 0.0F;
		}

		if (entity.isSitting()) {
            // Sitting lowers the model by the first leg box's height minus one: the default leg
            // box runs from 0 to 8, giving 8 - 0 - 1 = 7 units. All four legs fold a quarter turn
            // and the two rear legs splay apart. Leg1 needs at least one box, or get(0) throws.
            ModelBox modelBox = (ModelBox) model.Leg1.field_78804_l.get(0);
            model.offsetY = modelBox.field_78249_e - modelBox.field_78250_b - 1.0F;
			model.Leg1.field_78795_f = -1.5707964F;
			model.Leg2.field_78795_f = -1.5707964F;
			model.Leg3.field_78795_f = -1.5707964F;
			model.Leg4.field_78795_f = -1.5707964F;
			model.Leg1.field_78796_g = 0.3926991F;
			model.Leg2.field_78796_g = -0.3926991F;
		} else {
	        model.offsetY = 0.0F;
			// Diagonal legs move together, Leg1 with Leg4 and Leg2 with Leg3, half a cycle (pi)
			// apart. The swing is 1.4 rad times isWalking, so a standing dog (0) keeps straight
			// legs. The splay left over from sitting is cleared.
			model.Leg1.field_78795_f = MathHelper.func_76134_b(walkTime * 0.6662F) * 1.4F * isWalking;
			model.Leg2.field_78795_f = MathHelper.func_76134_b(walkTime * 0.6662F + (float)Math.PI) * 1.4F * isWalking;
			model.Leg3.field_78795_f = MathHelper.func_76134_b(walkTime * 0.6662F + (float)Math.PI) * 1.4F * isWalking;
			model.Leg4.field_78795_f = MathHelper.func_76134_b(walkTime * 0.6662F) * 1.4F * isWalking;
			model.Leg1.field_78796_g = 0.0F;
			model.Leg2.field_78796_g = 0.0F;
		}

		super.func_78086_a(entity, walkTime, isWalking, random);
	}
	
	public static ModelDog getModelFromBreed(String breed) {
		return ModelDogRegistry.getRenderModel(breed);
	}

	/**
	 * The model registered for the dog, or this model when none is. The dog keeps it, so its
	 * clothing is fitted to the model it is drawn with.
	 */
	private ModelDog getBreedModel(EntityCustomDog dog) {
		ModelDog model = ModelDogRegistry.getRenderModel(dog);
		if (model == null) {
			model = this;
			dog.setRenderModel(model);
		}
		return model;
	}
	
	@Override
	public void func_78086_a(EntityLivingBase entity, float walkTime, float isWalking,
			float random) {
		// The cast is unchecked, so only dogs may reach this model.
		this.setLivingAnimations((EntityCustomDog)entity, walkTime, isWalking, random);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float headYaw, float headPitch, float scale, Entity entity) {
		// Head angles go onto the breed model, because that instance's fields are read when it
		// draws. Pitch and yaw arrive in degrees and are divided by 57.295776, the number of
		// degrees per radian.
		ModelDog model = entity instanceof EntityCustomDog ? getBreedModel((EntityCustomDog)entity) : this;
		
        model.headRotX = headPitch / 57.295776F;
        model.headRotY = headYaw / 57.295776F;
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	}
}
