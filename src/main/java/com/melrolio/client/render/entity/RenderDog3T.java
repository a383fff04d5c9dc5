/*
 * Draws a dog on the client: the body through the parent living-entity renderer, a dye-tinted
 * collar layer on a second pass for tamed dogs wearing a collar, and a sagging line to the owner
 * while leashed. The body and collar textures share one path rule built from the dog's update
 * class and texture name. The pass hook casts and forwards to the collar method, and the render
 * method runs the parent render before drawing the leash, so the line is drawn over the finished
 * body.
 */
package com.melrolio.client.render.entity;

import com.melrolio.entity.reference.EntityDog;
import com.melrolio.entity.EntityDogthreeT;
import com.melrolio.item.ItemDogCollar;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;

import org.lwjgl.opengl.GL11;

public class RenderDog3T extends RenderLiving{

	   public RenderDog3T(ModelBase model, ModelBase renderPassModel, float shadowSize)
	    {
	        super(model, shadowSize);
	        this.func_77042_a(renderPassModel);
	    	
	    }
	    
	    /**
	     * Returns 1 only for pass 1 of a tamed, collared EntityDogthreeT, after binding the collar
	     * texture and setting the tint; every other entity or pass gets -1 with no GL state
	     * changed.
	     */
	    protected int func_77035_b(EntityLivingBase entity, int pass, float partialTicks)
	    {
	        if (entity instanceof EntityDogthreeT)
	        {
	            EntityDogthreeT dog = (EntityDogthreeT)entity;

	            if (pass == 1 && dog.isTamed() && dog.hasCollar())
	            {
	                this.func_110776_a(this.getDogCollarTexture(dog));
	                float brightness = 1.0F;
	                // The collar colour is mapped to an index into the EntitySheep colour table,
	                // whose RGB triple becomes the tint; a brightness of 1.0 leaves that colour
	                // unscaled.
	                int dyeIndex = ItemDogCollar.getItemFromDye(dog.getCollarColor());
	                float[] dyeColor = EntitySheep.field_70898_d[dyeIndex];

	                GL11.glColor3f(brightness * dyeColor[0], brightness * dyeColor[1], brightness * dyeColor[2]);
	                return 1;
	            }
	        }

	        return -1;
	    }
	 /**
	     * Renders the dog, then a leash line between the dog and its owner.
	     */
	    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
	    {
	        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	        // The cast requires an EntityDogthreeT; any other entity throws ClassCastException
	        // here, after its body has already been drawn.
	        EntityDogthreeT dog = (EntityDogthreeT)entity;
	        
	        if (dog.hasLeash())
	        {
	            // Without an owner there is no far end for the line, so a leashed dog with no
	            // owner renders only its body.
	            if (dog.getOwner() != null)
	            {

	                float swingProgress = dog.getOwner().func_70678_g(partialTicks);
	                // The swing is sin(sqrt(p) * PI), zero at p = 0 and p = 1; at p = 0.25 the
	                // root is 0.5, giving a peak of 1, which turns the hand offset by 0.5 and -0.7
	                // radians.
	                float swing = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * (float)Math.PI);
	                Vec3 handOffset = Vec3.func_72443_a(-0.03D, 0.0D, -0.03D);
	                // The small fixed offset is turned by the owner's angles, interpolated between
	                // the previous and current tick and converted from degrees to radians, so the
	                // leash end follows the owner's turn and lean.
	                handOffset.func_72440_a(-(dog.getOwner().field_70127_C + (dog.getOwner().field_70125_A - dog.getOwner().field_70127_C) * partialTicks) * (float)Math.PI / 180.0F);
	                handOffset.func_72442_b(-(dog.getOwner().field_70126_B + (dog.getOwner().field_70177_z - dog.getOwner().field_70126_B) * partialTicks) * (float)Math.PI / 180.0F);
	                handOffset.func_72442_b(swing * 0.5F);
	                handOffset.func_72440_a(-swing * 0.7F);
	                double ownerX = dog.getOwner().field_70169_q + (dog.getOwner().field_70165_t - dog.getOwner().field_70169_q) * partialTicks + handOffset.field_72450_a;
	                double ownerY = dog.getOwner().field_70167_r + (dog.getOwner().field_70163_u - dog.getOwner().field_70167_r) * partialTicks + handOffset.field_72448_b;
	                double ownerZ = dog.getOwner().field_70166_s + (dog.getOwner().field_70161_v - dog.getOwner().field_70166_s) * partialTicks + handOffset.field_72449_c;
	    
	                double dogX = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks;
	                // The dog end is raised 0.5 above the dog's interpolated position before the
	                // deltas are taken.
	                double dogY = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 0.5D;
	                double dogZ = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
	                // The deltas are world-space differences; adding them to the render origin x,
	                // y, z below places the owner's end in the same space the dog is drawn in.
	                double deltaX = (float)(ownerX - dogX);
	                double deltaY = (float)(ownerY - dogY);
	                double deltaZ = (float)(ownerZ - dogZ);
	                // Texturing and lighting are off so the line draws as a plain untextured,
	                // unlit strip; both are re-enabled after drawing so later rendering is
	                // unaffected.
	                GL11.glDisable(GL11.GL_TEXTURE_2D);
	                GL11.glDisable(GL11.GL_LIGHTING);
	                Tessellator tessellator = Tessellator.field_78398_a;
	                tessellator.func_78371_b(GL11.GL_LINE_STRIP);
	                tessellator.func_78378_d(0);
	                // 16 segments need 17 vertices, hence i <= segments.
	                byte segments = 16;

	                for (int i = 0; i <= segments; ++i)
	                {
	                    float progress = (float)i / segments;
	                    // The height factor (progress*progress + progress) * 0.5 runs from 0 to 1, so the line meets
	                    // both ends and sags in between; at i = 8, progress = 0.5 gives 0.375 of the
	                    // rise.
	                    tessellator.func_78377_a(x + deltaX * progress, y + deltaY * (progress * progress + progress) * 0.5D + 0.25D, z + deltaZ * progress);
	                }

	                tessellator.func_78381_a();
	                GL11.glEnable(GL11.GL_TEXTURE_2D);
	                GL11.glEnable(GL11.GL_LIGHTING);
	            }
	        }
	    }
	    
	    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	    {
	        // The cast makes any non-EntityDogthreeT throw ClassCastException before the
	        // instanceof check in the collar method runs.
	        return this.func_77035_b((EntityDogthreeT)entity, pass, partialTicks);
	    }
	    
	    @Override
	    protected ResourceLocation func_110775_a(Entity entity){
	        if(entity instanceof EntityDog){
	        	if(((EntityDog)entity).getTextureName().contains("@")){
	            return new ResourceLocation(("melrolio".toLowerCase() + ":textures/entities/" + ((EntityDog)entity).getUpdateClass() + "/" + ((EntityDog)entity).getTextureName().substring(0, ((EntityDog)entity).getTextureName().length() - 2) + "/" + ((EntityDog)entity).getTextureName() + ".png"));		
	        	}else if(((EntityDog)entity).getTextureName().contains("#")){
	            return new ResourceLocation(("melrolio".toLowerCase() + ":textures/entities/" + ((EntityDog)entity).getUpdateClass() + "/" + ((EntityDog)entity).getTextureName().substring(0, ((EntityDog)entity).getTextureName().length() - 3) + "/" + ((EntityDog)entity).getTextureName() + ".png"));		
	        	}else if(((EntityDog)entity).getTextureName().contains("$")){
	            return new ResourceLocation(("melrolio".toLowerCase() + ":textures/entities/" + ((EntityDog)entity).getUpdateClass() + "/" + ((EntityDog)entity).getTextureName().substring(0, ((EntityDog)entity).getTextureName().length() - 4) + "/" + ((EntityDog)entity).getTextureName() + ".png"));		
	        	}else{
	            return new ResourceLocation(("melrolio".toLowerCase() + ":textures/entities/" + ((EntityDog)entity).getUpdateClass() + "/" + ((EntityDog)entity).getTextureName() + "/" + ((EntityDog)entity).getTextureName() + ".png"));
	        	}
	        }
	        else{
	            // Entities that are not an EntityDog get no texture location.
	            return null;
	        }
	    }
	    
	    /**
	     * Uses the same folder rule as the body texture, with "_collar.png" appended to the full
	     * texture name, so both images live in the same folder.
	     */
	    protected ResourceLocation getDogCollarTexture(EntityDog entity)
	    {
	        	if(entity.getTextureName().contains("@")){
	    	        return new ResourceLocation(("melrolio".toLowerCase() + ":textures/entities/" + entity.getUpdateClass() + "/" + entity.getTextureName().substring(0, entity.getTextureName().length() - 2) + "/" + entity.getTextureName()  + "_collar.png"));
	        	}else if(entity.getTextureName().contains("#")){
	    	        return new ResourceLocation(("melrolio".toLowerCase() + ":textures/entities/" + entity.getUpdateClass() + "/" + entity.getTextureName().substring(0, entity.getTextureName().length() - 3) + "/" + entity.getTextureName()  + "_collar.png"));
	        	}else if(entity.getTextureName().contains("$")){
	    	        return new ResourceLocation(("melrolio".toLowerCase() + ":textures/entities/" + entity.getUpdateClass() + "/" + entity.getTextureName().substring(0, entity.getTextureName().length() - 4) + "/" + entity.getTextureName()  + "_collar.png"));
	        	}else{
	    	        return new ResourceLocation(("melrolio".toLowerCase() + ":textures/entities/" + entity.getUpdateClass() + "/" + entity.getTextureName() + "/" + entity.getTextureName()  + "_collar.png"));

	        	}
	    }
}
