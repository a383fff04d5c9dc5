/*
 * Draws custom dogs. Body and collar textures come from the dog's update class and texture name.
 * In pass 1, tamed dogs with a collar get a dye-tinted collar layer; in pass 0, poodles get a
 * tinted colour layer. Each worn clothing item is then drawn with its registered model, and after
 * the whole entity, a leash line runs to the owner's hand when the dog has a leash.
 */
package com.melrolio.client.render.entity;

import com.melrolio.client.model.ModelClothingRegistry;
import com.melrolio.client.model.clothing.ModelClothingBase;
import com.melrolio.entity.EntityPoodle;
import com.melrolio.entity.reference.DogClothingInventory;
import com.melrolio.entity.reference.EntityCustomDog;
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

public class RenderDog extends RenderLiving
{
    public RenderDog(ModelBase model, ModelBase renderPassModel, float shadowSize)
    {
        super(model, shadowSize);
        // This second model is the one drawn for each pass where func_77035_b returns a positive
        // value.
        this.func_77042_a(renderPassModel);
    }
    

	protected int func_77035_b(EntityLivingBase entity, int pass, float partialTicks)
    {
        if (entity instanceof EntityCustomDog)
        {
            EntityCustomDog dog = (EntityCustomDog) entity;

            // Returning 1 draws the pass model with the texture and colour set here; -1 adds no
            // layer.
            if (pass == 1 && dog.isTamed() && (dog.hasCollar()))
            { 	
                
                this.func_110776_a(getDogCollarTexture(dog));
            	  
                float brightness = 1.0F;
                // The collar colour is mapped to a dye index that picks a row of the sheep fleece
                // colour table; a brightness of 1.0 leaves that colour unchanged.
                int dyeIndex = ItemDogCollar.getItemFromDye(dog.getCollarColor());
            	
                GL11.glColor3f(brightness * EntitySheep.field_70898_d[dyeIndex][0], brightness * EntitySheep.field_70898_d[dyeIndex][1], brightness * EntitySheep.field_70898_d[dyeIndex][2]);
                return 1;
            }
            
          if (pass == 0 && entity instanceof EntityPoodle)
          {
        	  EntityPoodle poodle = (EntityPoodle)entity;
        	  this.func_110776_a(poodle.getColorTexture());
        	  // Colour 0 is drawn at full brightness and every other colour at 0.9 of its table
        	  // value; a scale of 1.0 leaves the size as is.
        	  float brightness = poodle.getColor() != 0 ? 0.9F : 1.0F;
        	  GL11.glColor3f(brightness * EntitySheep.field_70898_d[poodle.getColor()][0], brightness * EntitySheep.field_70898_d[poodle.getColor()][1], brightness * EntitySheep.field_70898_d[poodle.getColor()][2]);
        	  float size = 1.0F;
        	  GL11.glScalef(size, size, size);
        	  return 1;
          }
        }
        return -1;
    }

    /**
     * Casts to EntityCustomDog without a check, so only dogs may be passed here.
     */
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
        // The cast comes after super has already drawn the entity.
        EntityCustomDog dog = (EntityCustomDog)entity;

        if (dog.hasLeash() && dog.getOwner() != null)
        {
            float swingProgress = dog.getOwner().func_70678_g(partialTicks);
            // The swing is sin(sqrt(progress) * pi): it is 0 at progress 0 and 1, and peaks at 1
            // when progress is 0.25 (sqrt 0.5). It bends the hand offset below.
            float swing = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * (float)Math.PI);
            Vec3 handOffset = Vec3.func_72443_a(-0.03D, 0.0D, -0.03D);
            // Angles blend the previous and current values by partialTicks and are turned from degrees
            // into radians before rotating.
            handOffset.func_72440_a(-(dog.getOwner().field_70127_C + (dog.getOwner().field_70125_A - dog.getOwner().field_70127_C) * partialTicks) * (float)Math.PI / 180.0F);
            handOffset.func_72442_b(-(dog.getOwner().field_70126_B + (dog.getOwner().field_70177_z - dog.getOwner().field_70126_B) * partialTicks) * (float)Math.PI / 180.0F);
            handOffset.func_72442_b(swing * 0.5F);
            handOffset.func_72440_a(-swing * 0.7F);
            // Hand and dog ends blend the previous and current positions by partialTicks; the dog
            // end is raised by 0.5.
            double ownerX = dog.getOwner().field_70169_q + (dog.getOwner().field_70165_t - dog.getOwner().field_70169_q) * partialTicks + handOffset.field_72450_a;
            double ownerY = dog.getOwner().field_70167_r + (dog.getOwner().field_70163_u - dog.getOwner().field_70167_r) * partialTicks + handOffset.field_72448_b;
            double ownerZ = dog.getOwner().field_70166_s + (dog.getOwner().field_70161_v - dog.getOwner().field_70166_s) * partialTicks + handOffset.field_72449_c;
            double dogX = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks; 
            double dogY = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 0.5D;
            double dogZ = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks;
            double deltaX = (float)(ownerX - dogX);
            double deltaY = (float)(ownerY - dogY);
            double deltaZ = (float)(ownerZ - dogZ);
            // Texture and lighting are turned off so the line draws in the flat colour 0 set
            // below.
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glDisable(GL11.GL_LIGHTING);
            Tessellator tessellator = Tessellator.field_78398_a;
            tessellator.func_78371_b(GL11.GL_LINE_STRIP);
            tessellator.func_78378_d(0);
            byte segments = 16;

            // Draw the leash as a sagging line strip from the dog to the owner's hand
            for (int i = 0; i <= segments; ++i)
            {
                float progress = (float)i / segments;
                // x, y and z are the dog's render position, so the line starts there and ends at
                // the owner delta. Y follows (t*t + t) / 2 of deltaY plus 0.25, so at t = 0.5 the
                // line is at 0.375 of the rise instead of 0.5 and sags below straight. The loop
                // gives 17 vertices for 16 segments.
                tessellator.func_78377_a(x + deltaX * progress, y + deltaY * (progress * progress + progress) * 0.5D + 0.25D, z + deltaZ * progress);
            }

            tessellator.func_78381_a();
            // Lighting and texturing are turned back on so the rendering after this one gets them.
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }
    }
    
    /**
     * Casts to EntityCustomDog, so a non-dog throws here.
     */
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return this.func_77035_b((EntityCustomDog)entity, pass, partialTicks);
    }

    /**
     * Draws the dog, then each worn piece of clothing with the clothing model fitted to the dog's
     * model, in the same matrix.
     */
    protected void func_77036_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        super.func_77036_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        EntityCustomDog dog = (EntityCustomDog)entity;

        // Unused slots, and slots whose clothing has no registered model, are skipped; each
        // texture is named after its item.
        for (DogClothingInventory.Slot slot : dog.getClothing().getSlots())
        {
            if (slot.isUsed())
            {
                ModelClothingBase model = ModelClothingRegistry.getRenderModel(slot);
                if (model != null)
                {
                    this.func_110776_a(new ResourceLocation("melrolio:textures/clothing/" + slot.getItem().getName() + ".png"));
                    model.render(dog, scale, false);
                }
            }
        }
    }
    
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return par1Entity instanceof EntityCustomDog ? (((EntityCustomDog) par1Entity).getTextureName().contains("@") ? new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + ((EntityCustomDog) par1Entity).getUpdateClass() + "/" + ((EntityCustomDog) par1Entity).getTextureName().substring(0, ((EntityCustomDog) par1Entity).getTextureName().length()-2) + "/" + ((EntityCustomDog)par1Entity).getTextureName() + ".png") : (((EntityCustomDog) par1Entity).getTextureName().contains("#") ? new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + ((EntityCustomDog) par1Entity).getUpdateClass() + "/" + ((EntityCustomDog) par1Entity).getTextureName().substring(0, ((EntityCustomDog) par1Entity).getTextureName().length()-3) + "/" + ((EntityCustomDog) par1Entity).getTextureName() + ".png") : (((EntityCustomDog) par1Entity).getTextureName().contains("$") ? new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + ((EntityCustomDog) par1Entity).getUpdateClass() + "/" + ((EntityCustomDog) par1Entity).getTextureName().substring(0, ((EntityCustomDog) par1Entity).getTextureName().length()-4) + "/" + ((EntityCustomDog) par1Entity).getTextureName() + ".png") : new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + ((EntityCustomDog) par1Entity).getUpdateClass() + "/" + ((EntityCustomDog) par1Entity).getTextureName() + "/" + ((EntityCustomDog) par1Entity).getTextureName() + ".png")))) : null;
    }
    
    protected ResourceLocation getDogCollarTexture(EntityCustomDog par1EntityDog)
    {
        // Same path rule as the body texture, with "_collar" added before ".png".
        return par1EntityDog.getTextureName().contains("@") ? new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + par1EntityDog.getUpdateClass() + "/" + par1EntityDog.getTextureName().substring(0, par1EntityDog.getTextureName().length()-2) + "/" + par1EntityDog.getTextureName() + "_collar.png") : (par1EntityDog.getTextureName().contains("#") ? new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + par1EntityDog.getUpdateClass() + "/" + par1EntityDog.getTextureName().substring(0, par1EntityDog.getTextureName().length()-3) + "/" + par1EntityDog.getTextureName() + "_collar.png") : (par1EntityDog.getTextureName().contains("$") ? new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + par1EntityDog.getUpdateClass() + "/" + par1EntityDog.getTextureName().substring(0, par1EntityDog.getTextureName().length()-4) + "/" + par1EntityDog.getTextureName() + "_collar.png") : new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + par1EntityDog.getUpdateClass() + "/" + par1EntityDog.getTextureName() + "/" + par1EntityDog.getTextureName() + "_collar.png")));
    }
}
