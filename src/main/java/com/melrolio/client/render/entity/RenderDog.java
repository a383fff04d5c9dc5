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

/**
 * Renders dogs in extra layers over the base model: a dyed collar for tamed collared dogs, a dye
 * tint for poodles, and a leash line to the owner.
 */
public class RenderDog extends RenderLiving
{
    public RenderDog(ModelBase par1ModelBase, ModelBase par2Model, float par3)
    {
        super(par1ModelBase, par3);
        this.func_77042_a((ModelBase)par2Model);
    }
    

	/**
	 * Returns 1 when this pass bound a texture and set a tint, and -1 when the pass adds nothing.
	 * Pass 1 is the collar and pass 0 is the poodle colour, so the two never compete.
	 */
	protected int func_77035_b(EntityLivingBase par1EntityLivingBase, int par2, float par3)
    {
        if (par1EntityLivingBase instanceof EntityCustomDog)
        {
            EntityCustomDog dog = (EntityCustomDog) par1EntityLivingBase;

            if (par2 == 1 && dog.isTamed() && (dog.hasCollar()))
            { 	
                
                this.func_110776_a(getDogCollarTexture(dog));
            	  
                float brightness = 1.0F;
                // The dye index reads the sheep colour table directly, so an index outside that
                // table throws.
                int dyeIndex = ItemDogCollar.getItemFromDye(dog.getCollarColor());
            	
                GL11.glColor3f(brightness * EntitySheep.field_70898_d[dyeIndex][0], brightness * EntitySheep.field_70898_d[dyeIndex][1], brightness * EntitySheep.field_70898_d[dyeIndex][2]);
                return 1;
            }
            
          if (par2 == 0 && par1EntityLivingBase instanceof EntityPoodle)
          {
        	  EntityPoodle poodle = (EntityPoodle)par1EntityLivingBase;
        	  this.func_110776_a(poodle.getColorTexture());
        	  // Any colour but 0 is dimmed to 90%, so a table value of 1.0 becomes 0.9. Colour 0
        	  // keeps full brightness.
        	  float f1 = poodle.getColor() != 0 ? 0.9F : 1.0F;
        	  GL11.glColor3f(f1 * EntitySheep.field_70898_d[poodle.getColor()][0], f1 * EntitySheep.field_70898_d[poodle.getColor()][1], f1 * EntitySheep.field_70898_d[poodle.getColor()][2]);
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
    public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
        EntityCustomDog dog = (EntityCustomDog)par1EntityLiving;

        if (dog.hasLeash() && dog.getOwner() != null)
        {
            float swingProgress = dog.getOwner().func_70678_g(par9);
            // The swing is sin(sqrt(p)·π). It is 0 at p = 0 and p = 1 and peaks at 1 when p =
            // 0.25.
            float swing = MathHelper.func_76126_a(MathHelper.func_76129_c(swingProgress) * (float)Math.PI);
            Vec3 handOffset = Vec3.func_72443_a(-0.03D, 0.0D, -0.03D);
            // Angles blend the previous and current values by par9 and are turned from degrees
            // into radians before rotating.
            handOffset.func_72440_a(-(dog.getOwner().field_70127_C + (dog.getOwner().field_70125_A - dog.getOwner().field_70127_C) * par9) * (float)Math.PI / 180.0F);
            handOffset.func_72442_b(-(dog.getOwner().field_70126_B + (dog.getOwner().field_70177_z - dog.getOwner().field_70126_B) * par9) * (float)Math.PI / 180.0F);
            handOffset.func_72442_b(swing * 0.5F);
            handOffset.func_72440_a(-swing * 0.7F);
            double ownerX = dog.getOwner().field_70169_q + (dog.getOwner().field_70165_t - dog.getOwner().field_70169_q) * (double)par9 + handOffset.field_72450_a;
            double ownerY = dog.getOwner().field_70167_r + (dog.getOwner().field_70163_u - dog.getOwner().field_70167_r) * (double)par9 + handOffset.field_72448_b;
            double ownerZ = dog.getOwner().field_70166_s + (dog.getOwner().field_70161_v - dog.getOwner().field_70166_s) * (double)par9 + handOffset.field_72449_c;
            double dogX = par1EntityLiving.field_70169_q + (par1EntityLiving.field_70165_t - par1EntityLiving.field_70169_q) * (double)par9; 
            // Lifting by 0.5 attaches the leash half a block above the dog's origin.
            double dogY = par1EntityLiving.field_70167_r + (par1EntityLiving.field_70163_u - par1EntityLiving.field_70167_r) * (double)par9 + 0.5D;
            double dogZ = par1EntityLiving.field_70166_s + (par1EntityLiving.field_70161_v - par1EntityLiving.field_70166_s) * (double)par9;
            // The deltas pass through float, so they keep only float precision.
            double deltaX = (double)((float)(ownerX - dogX));
            double deltaY = (double)((float)(ownerY - dogY));
            double deltaZ = (double)((float)(ownerZ - dogZ));
            // Texture and lighting are off while the line draws and are turned back on afterwards
            // in reverse order.
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glDisable(GL11.GL_LIGHTING);
            Tessellator tessellator = Tessellator.field_78398_a;
            tessellator.func_78371_b(3);
            tessellator.func_78378_d(0);
            // With <= in the loop, 16 segments give 17 vertices, so both ends are included.
            byte segments = 16;

            // Draw the leash as a sagging line strip from the dog to the owner's hand
            for (int i = 0; i <= segments; ++i)
            {
                float progress = (float)i / (float)segments;
                // The height factor (p² + p) / 2 runs from 0 at the dog to 1 at the owner. At p =
                // 0.5 it is 0.375, below the straight-line 0.5, so the leash sags.
                tessellator.func_78377_a(par2 + deltaX * (double)progress, par4 + deltaY * (double)(progress * progress + progress) * 0.5D + 0.25D, par6 + deltaZ * (double)progress);
            }

            tessellator.func_78381_a();
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }
    }
    
    /**
     * Casts to EntityCustomDog, so a non-dog throws here.
     */
    protected int func_77032_a(EntityLivingBase par1EntityLiving, int par2, float par3)
    {
        return this.func_77035_b((EntityCustomDog)par1EntityLiving, par2, par3);
    }

    /**
     * Draws the dog, then each worn piece of clothing with the clothing model fitted to the dog's
     * model, in the same matrix.
     */
    protected void func_77036_a(EntityLivingBase par1EntityLiving, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_77036_a(par1EntityLiving, par2, par3, par4, par5, par6, par7);
        EntityCustomDog dog = (EntityCustomDog)par1EntityLiving;

        for (DogClothingInventory.Slot slot : dog.getClothing().getSlots())
        {
            if (slot.isUsed())
            {
                ModelClothingBase model = ModelClothingRegistry.getRenderModel(slot);
                if (model != null)
                {
                    this.func_110776_a(new ResourceLocation("melrolio:textures/clothing/" + slot.getItem().getName() + ".png"));
                    model.render(dog, par7, false);
                }
            }
        }
    }
    
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return par1Entity instanceof EntityCustomDog ? (((EntityCustomDog) par1Entity).getTextureName().contains("@") ? new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + ((EntityCustomDog) par1Entity).getUpdateClass() + "/" + ((EntityCustomDog) par1Entity).getTextureName().substring(0, ((EntityCustomDog) par1Entity).getTextureName().length()-2) + "/" + ((EntityCustomDog)par1Entity).getTextureName() + ".png") : (((EntityCustomDog) par1Entity).getTextureName().contains("#") ? new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + ((EntityCustomDog) par1Entity).getUpdateClass() + "/" + ((EntityCustomDog) par1Entity).getTextureName().substring(0, ((EntityCustomDog) par1Entity).getTextureName().length()-3) + "/" + ((EntityCustomDog) par1Entity).getTextureName() + ".png") : (((EntityCustomDog) par1Entity).getTextureName().contains("$") ? new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + ((EntityCustomDog) par1Entity).getUpdateClass() + "/" + ((EntityCustomDog) par1Entity).getTextureName().substring(0, ((EntityCustomDog) par1Entity).getTextureName().length()-4) + "/" + ((EntityCustomDog) par1Entity).getTextureName() + ".png") : new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + ((EntityCustomDog) par1Entity).getUpdateClass() + "/" + ((EntityCustomDog) par1Entity).getTextureName() + "/" + ((EntityCustomDog) par1Entity).getTextureName() + ".png")))) : null;
    }
    
    /**
     * Follows the same folder rule as the main texture, with a "_collar" suffix, so both must
     * change together.
     */
    protected ResourceLocation getDogCollarTexture(EntityCustomDog par1EntityDog)
    {
        return par1EntityDog.getTextureName().contains("@") ? new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + par1EntityDog.getUpdateClass() + "/" + par1EntityDog.getTextureName().substring(0, par1EntityDog.getTextureName().length()-2) + "/" + par1EntityDog.getTextureName() + "_collar.png") : (par1EntityDog.getTextureName().contains("#") ? new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + par1EntityDog.getUpdateClass() + "/" + par1EntityDog.getTextureName().substring(0, par1EntityDog.getTextureName().length()-3) + "/" + par1EntityDog.getTextureName() + "_collar.png") : (par1EntityDog.getTextureName().contains("$") ? new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + par1EntityDog.getUpdateClass() + "/" + par1EntityDog.getTextureName().substring(0, par1EntityDog.getTextureName().length()-4) + "/" + par1EntityDog.getTextureName() + "_collar.png") : new ResourceLocation("melrolio".toLowerCase() + ":textures/entities/" + par1EntityDog.getUpdateClass() + "/" + par1EntityDog.getTextureName() + "/" + par1EntityDog.getTextureName() + "_collar.png")));
    }
}
