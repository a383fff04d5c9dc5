/*
 * Builds a wool hat from the dog head's first box: a rim, two stacked layers and a bobble, each at
 * a further decreasing Y offset from field_78250_b. Each part is sized from the box's X and Z
 * extents and given WolfHead's field_78800_c, field_78797_d and field_78798_e.
 * ModelClothingHeadBase applies the head turn, and renderClothing draws the four parts in a fixed
 * order.
 */
package com.melrolio.client.model.clothing;

import com.melrolio.client.model.entity.ModelDog;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelClothingWoolHat extends ModelClothingHeadBase
{            
    ModelRenderer hat;
    ModelRenderer hat2;    
    ModelRenderer rim;        
    ModelRenderer bobble;
    
    public ModelClothingWoolHat(ModelDog theModel)
    {
        super(theModel);
        
        ModelBox wolfHead = (ModelBox)theModel.WolfHead.field_78804_l.get(0);
       
		float wolfHeadSizeX = wolfHead.field_78248_d-wolfHead.field_78252_a;
		float wolfHeadSizeZ = wolfHead.field_78246_f-wolfHead.field_78251_c;
		
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// The rim is 1 thick and 2 larger than the head on X and Z, starting 1 out on each side.
		// For example, a 6 by 6 head at -3 gives a rim from -4 to 4.
		this.rim = this.createModelRenderer(wolfHead.field_78252_a-1, wolfHead.field_78250_b, wolfHead.field_78251_c-1, (int)wolfHeadSizeX+2, 1, (int)wolfHeadSizeZ+2, 32, 46, 12, 2, 12);
		this.rim.func_78793_a(theModel.WolfHead.field_78800_c, theModel.WolfHead.field_78797_d, theModel.WolfHead.field_78798_e);
		this.rim.field_78809_i = true;
		
		// hat is 1 larger than the head, starts 0.5 out and runs from min Y - 1.5 to min Y + 0.5.
		// hat2 is 1 smaller, starts 0.5 in and runs from min Y - 2.5 to min Y - 1.5, directly on
		// top of hat. For a 6-wide head at -3, hat spans -3.5 to 3.5 and hat2 spans -2.5 to 2.5.
		this.hat = this.createModelRenderer(wolfHead.field_78252_a-(float)0.5, wolfHead.field_78250_b-(float)1.5, wolfHead.field_78251_c-(float)0.5, (int)wolfHeadSizeX+1, 2, (int)wolfHeadSizeZ+1, 6, 14, 10, 2, 10);
		this.hat.func_78793_a(theModel.WolfHead.field_78800_c, theModel.WolfHead.field_78797_d, theModel.WolfHead.field_78798_e);
		this.hat.field_78809_i = true;
		
		this.hat2 = this.createModelRenderer(wolfHead.field_78252_a+(float)0.5, wolfHead.field_78250_b-(float)2.5, wolfHead.field_78251_c+(float)0.5, (int)wolfHeadSizeX-1, 1, (int)wolfHeadSizeZ-1, 8, 15, 8, 1, 8);
		this.hat2.func_78793_a(theModel.WolfHead.field_78800_c, theModel.WolfHead.field_78797_d, theModel.WolfHead.field_78798_e);
		this.hat2.field_78809_i = true;
        
		// The bobble is a 2-unit cube centred on X and Z. With a head starting at -3 and 6 wide it
		// spans -1 to 1 on X, starting 4.5 before the head top.
		this.bobble = this.createModelRenderer(wolfHead.field_78252_a+wolfHeadSizeX/2-1, wolfHead.field_78250_b-(float)4.5, wolfHead.field_78251_c+wolfHeadSizeZ/2-1, 2, 2, 2, 0, 46, 2, 2, 2);
		// The bobble is 2 tall, so it ends at min Y - 2.5, the exact level where hat2 begins,
		// leaving no gap between them.
		this.bobble.func_78793_a(theModel.WolfHead.field_78800_c, theModel.WolfHead.field_78797_d, theModel.WolfHead.field_78798_e);
		this.bobble.field_78809_i = true;
	
    }
 
	@Override
	public void renderClothing(float scaleFactor, boolean isItemRender)
	{					
		GL11.glPushMatrix();        	        	
			this.hat.func_78785_a(scaleFactor);
			this.hat2.func_78785_a(scaleFactor);
			this.rim.func_78785_a(scaleFactor);
			this.bobble.func_78785_a(scaleFactor);
		GL11.glPopMatrix();
	}
}
