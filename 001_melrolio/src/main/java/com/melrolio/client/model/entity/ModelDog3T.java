package com.melrolio.client.model.entity;

import com.melrolio.entity.EntityDogthreeT;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Base dog model with a static registry. Each breed-named constructor stores itself under that
 * name. Calls that take an entity go to the model stored under the entity's texture name.
 */
public class ModelDog3T extends ModelBase {
	// Store instances of all the models for each breed
	private static HashMap<String, ModelDog3T> breedModels = new HashMap<String, ModelDog3T>();
	
    // Used for making things look more like a dog
	ModelRenderer WolfHead;
	ModelRenderer Body;
	ModelRenderer Mane;
	ModelRenderer Leg1;
	ModelRenderer Leg2;
	ModelRenderer Leg3;
	ModelRenderer Leg4;
	ModelRenderer Tail1;
	ModelRenderer Tail2;
	ModelRenderer Tail3;
	
	// Dog breed specific
	ModelRenderer Ear1;
	ModelRenderer Ear2;
	ModelRenderer Nose;
	
	/**
	 * Creating each model registers it. A pup key is the adult key plus "_pup".
	 */
	public static void init() {
		new ModelSamoyed("samoyed");
		new ModelSamoyedPup("samoyed_pup");
		new ModelAkita("akita");
		new ModelAkitaPup("akita_pup");
		new ModelAkita("akita@2");
		new ModelAkitaPup("akita@2_pup");
		new ModelAkita("akita@3");
		new ModelAkitaPup("akita@3_pup");
		new ModelAkita("akita@4");
		new ModelAkitaPup("akita@4_pup");
		new ModelAkita("akita@5");
		new ModelAkitaPup("akita@5_pup");
	}

	/**
	 * Registers nothing.
	 */
	public ModelDog3T() {}
	
	public ModelDog3T(String breed) {
		// Add this model instance so it can be drawn later when needed
		breedModels.put(breed, this);
	}

    float tailRotX;
    float tailRotY;
    float tailRotZ;
    float headRotX;
    float headRotY;
    float headRotZ;
    float offsetX;
    float offsetY;
    float offsetZ;

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float headYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        
		// Other entity types draw only the superclass part. The texture name must be registered,
		// or model is null.
		if (entity instanceof EntityDogthreeT) {
			EntityDogthreeT dog = (EntityDogthreeT)entity;
			ModelDog3T model = breedModels.get(dog.getTextureName());
			model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		}
	}

	protected void setRotation(ModelRenderer model, float x, float y,
			float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public void setLivingAnimations(EntityDogthreeT entity, float walkTime, float isWalking,
			float random) {
		// Get a specific breed's model, not the general "Model" instance
		ModelDog3T model = breedModels.get(entity.getTextureName());
		
        if (entity.isTailAnimated()) {
            // The tail sways as cos(entity.field_70173_aa * 0.8) * 0.6, so tailRotY stays within
            // ±0.6 rad.
            model.tailRotY = MathHelper.func_76134_b(entity.field_70173_aa * 0.8F) * 0.6F;
        } else {
            model.tailRotY = 0.0F;
        }

		if (entity.isBegging()) {
			// π/8 rad, a 22.5° tilt while begging.
			model.headRotZ = 0.3926991F;
		} else {
			model.headRotZ = 0.0F;
		}

		if (entity.isSitting()) {
            // Reads Leg1's first box, so Leg1 needs at least one box. Reshaping that box moves the
            // sitting offset.
            ModelBox modelBox = (ModelBox) model.Leg1.field_78804_l.get(0);
            model.offsetY = modelBox.field_78249_e - modelBox.field_78250_b - 1.0F;
			// -π/2 turns all four legs 90°. Leg1 and Leg2 also splay out by ±π/8.
			model.Leg1.field_78795_f = -1.5707964F;
			model.Leg2.field_78795_f = -1.5707964F;
			model.Leg3.field_78795_f = -1.5707964F;
			model.Leg4.field_78795_f = -1.5707964F;
			model.Leg1.field_78796_g = 0.3926991F;
			model.Leg2.field_78796_g = -0.3926991F;
		} else {
	        model.offsetY = 0.0F;
			// Legs 1 and 4 swing together, and legs 2 and 3 run half a cycle (π) behind. The swing
			// is 1.4 * isWalking rad, so isWalking 0 leaves the legs straight. One cycle is
			// 2π/0.6662 ≈ 9.43 walkTime.
			model.Leg1.field_78795_f = MathHelper.func_76134_b(walkTime * 0.6662F) * 1.4F * isWalking;
			model.Leg2.field_78795_f = MathHelper.func_76134_b(walkTime * 0.6662F + (float)Math.PI) * 1.4F * isWalking;
			model.Leg3.field_78795_f = MathHelper.func_76134_b(walkTime * 0.6662F + (float)Math.PI) * 1.4F * isWalking;
			model.Leg4.field_78795_f = MathHelper.func_76134_b(walkTime * 0.6662F) * 1.4F * isWalking;
			model.Leg1.field_78796_g = 0.0F;
			model.Leg2.field_78796_g = 0.0F;
		}

		// This calls ModelBase's version directly. Calling the override here would loop back into
		// this method.
		super.func_78086_a(entity, walkTime, isWalking, random);
	}
	
	public static ModelDog3T getModelFromBreed(String breed) {
		// Null for an unregistered breed.
		return breedModels.get(breed);
	}
	
	@Override
	public void func_78086_a(EntityLivingBase entity, float walkTime, float isWalking,
			float random) {
		// Any other living entity makes this cast throw ClassCastException.
		this.setLivingAnimations((EntityDogthreeT)entity, walkTime, isWalking, random);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float headYaw, float headPitch, float scale, Entity entity) {
		ModelDog3T model = breedModels.get(((EntityDogthreeT)entity).getTextureName());
		
        // 57.295776 is 180/π, so this turns degrees into radians. For example, 90° becomes about
        // 1.5708.
        model.headRotX = headPitch / 57.295776F;
        model.headRotY = headYaw / 57.295776F;
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
	}
}
