/*
 * Builds sunglasses from the dog head's first box: a bar along X, an arm along Z at each X edge,
 * and two lens boxes. Every size is derived from that box's extents, so the glasses fit whatever
 * head the model has. Every part is given WolfHead's field_78800_c, field_78797_d and
 * field_78798_e, and ModelClothingHeadBase applies the head turn.
 */
package com.melrolio.client.model.clothing;

import com.melrolio.client.model.entity.ModelDog;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelClothingShades extends ModelClothingHeadBase
{      
    ModelRenderer frame;
    ModelRenderer arm1;
    ModelRenderer arm2;
    ModelRenderer lense1;
    ModelRenderer lense2;
    
    public ModelClothingShades(ModelDog theModel)
    {
        super(theModel);
        
		// Entry 0 of the head renderer's box list must exist and be a ModelBox, or get or the cast
		// throws. Each size is the difference of a field pair, such as field_78248_d minus
		// field_78252_a on X.
		ModelBox wolfHead = (ModelBox)theModel.WolfHead.field_78804_l.get(0);

		float wolfHeadSizeX = wolfHead.field_78248_d-wolfHead.field_78252_a;
		float wolfHeadSizeY = wolfHead.field_78249_e-wolfHead.field_78250_b;
		float wolfHeadSizeZ = wolfHead.field_78246_f-wolfHead.field_78251_c;
		
		this.field_78090_t = 64;
		this.field_78089_u = 32;
        
        this.frame = new ModelRenderer(this, 0, 0);
        // The bar starts 1 unit out on X and Z and +1 on Y from field_78250_b, and is 2 units
        // wider than the head so it reaches both arms. For example, a 6-wide head starting at -3
        // gives a bar from -4 to 4.
        this.frame.func_78789_a(wolfHead.field_78252_a-1, wolfHead.field_78250_b+1, wolfHead.field_78251_c-1, (int)wolfHeadSizeX+2, 1, 1);
        this.frame.func_78793_a(theModel.WolfHead.field_78800_c, theModel.WolfHead.field_78797_d, theModel.WolfHead.field_78798_e);
        this.frame.field_78809_i = true;
        
        this.arm1 = new ModelRenderer(this, 0, 0);
        // arm1 sits at min X - 1 and arm2 at min X + sizeX, just past the other edge. Both run the
        // head's depth on Z, with (int) dropping any fraction.
        this.arm1.func_78789_a(wolfHead.field_78252_a-1, wolfHead.field_78250_b+1, wolfHead.field_78251_c-1, 1, 1, (int)wolfHeadSizeZ);
        this.arm1.func_78793_a(theModel.WolfHead.field_78800_c, theModel.WolfHead.field_78797_d, theModel.WolfHead.field_78798_e);
        this.arm1.field_78809_i = true;
        
        this.arm2 = new ModelRenderer(this, 0, 0);
        this.arm2.func_78789_a(wolfHead.field_78252_a+wolfHeadSizeX, wolfHead.field_78250_b+1, wolfHead.field_78251_c-1, 1, 1, (int)wolfHeadSizeZ);
        this.arm2.func_78793_a(theModel.WolfHead.field_78800_c, theModel.WolfHead.field_78797_d, theModel.WolfHead.field_78798_e);
        this.arm2.field_78809_i = true;
                
        // Each lens is half the head width and a third of its height, truncated, so a 6 by 6 head
        // gives 3 by 2 lenses. lense1 starts at min X - 1. lense2 is placed so it ends at max X +
        // 1; for a head at -3 that is 6 wide, lense1 spans -4 to -1 and lense2 spans 1 to 4.
        this.lense1 = this.createModelRenderer(wolfHead.field_78252_a-1, wolfHead.field_78250_b+2, wolfHead.field_78251_c-1, (int)(wolfHeadSizeX/2), (int)(wolfHeadSizeY/3), 1,  0, 16, 4, 4, 1);
        this.lense1.func_78793_a(theModel.WolfHead.field_78800_c, theModel.WolfHead.field_78797_d, theModel.WolfHead.field_78798_e);
        this.lense1.field_78809_i = true;
        
        this.lense2 = this.createModelRenderer(wolfHead.field_78252_a+wolfHeadSizeX+1-(int)(wolfHeadSizeX/2), wolfHead.field_78250_b+2, wolfHead.field_78251_c-1, (int)(wolfHeadSizeX/2), (int)(wolfHeadSizeY/3), 1,  0, 16, 4, 4, 1);
        this.lense2.func_78793_a(theModel.WolfHead.field_78800_c, theModel.WolfHead.field_78797_d, theModel.WolfHead.field_78798_e);
        this.lense2.field_78809_i = true;

    }
 
	@Override
	public void renderClothing(float scaleFactor, boolean isItemRender)
	{		
		GL11.glPushMatrix();       		
			this.frame.func_78785_a(scaleFactor);
			this.arm1.func_78785_a(scaleFactor);
			this.arm2.func_78785_a(scaleFactor);
	  
			this.lense1.func_78785_a(scaleFactor);
			this.lense2.func_78785_a(scaleFactor);
		GL11.glPopMatrix();
	}
}
