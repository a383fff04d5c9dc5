/*
 * Builds wool socks: one short box per dog leg, sized from that leg's first box and placed at the
 * high end of its Y range. Each render copies the live leg angles from ModelDog onto a sock just
 * before drawing it. For item renders, only the Leg3 and Leg4 socks are drawn.
 */
package com.melrolio.client.model.clothing;

import com.melrolio.client.model.entity.ModelDog;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelClothingWoolSocks extends ModelClothingBodyBase
{      	
	ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;    
    
    public ModelClothingWoolSocks(ModelDog theModel)
    {
        super(theModel);
		// Each leg renderer must hold a ModelBox at index 0, or get or the cast throws. The boxes
		// are read only here, so later changes to the dog's leg boxes are not seen.
		ModelBox leg1 = (ModelBox)theModel.Leg1.field_78804_l.get(0);
		ModelBox leg2 = (ModelBox)theModel.Leg2.field_78804_l.get(0);
		ModelBox leg3 = (ModelBox)theModel.Leg3.field_78804_l.get(0);
		ModelBox leg4 = (ModelBox)theModel.Leg4.field_78804_l.get(0);
		
		float leg1SizeX = leg1.field_78248_d-leg1.field_78252_a;
		float leg1SizeY = leg1.field_78249_e-leg1.field_78250_b;
		float leg1SizeZ = leg1.field_78246_f-leg1.field_78251_c;
		
		float leg2SizeX = leg2.field_78248_d-leg2.field_78252_a;
		float leg2SizeY = leg2.field_78249_e-leg2.field_78250_b;
		float leg2SizeZ = leg2.field_78246_f-leg2.field_78251_c;
		
		float leg3SizeX = leg3.field_78248_d-leg3.field_78252_a;
		float leg3SizeY = leg3.field_78249_e-leg3.field_78250_b;
		float leg3SizeZ = leg3.field_78246_f-leg3.field_78251_c;
		
		float leg4SizeX = leg4.field_78248_d-leg4.field_78252_a;
		float leg4SizeY = leg4.field_78249_e-leg4.field_78250_b;
		float leg4SizeZ = leg4.field_78246_f-leg4.field_78251_c;
		
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		// Each sock starts at min Y + (int)sizeY - 2.5 and is 3 tall, so it covers the last 2.5
		// units of the leg plus 0.5 beyond. For example, an 8-tall leg from 0 gives a sock from
		// 5.5 to 8.5. X and Z start 0.5 out and are 1 larger, so 2 wide becomes 3, and the int
		// cast drops any fractional leg height first.
		this.Leg1 = this.createModelRenderer(leg1.field_78252_a-0.5F, leg1.field_78250_b+(int)leg1SizeY-2.5F, leg1.field_78251_c-0.5F, (int)leg1SizeX+1, 3, (int)leg1SizeZ+1, 48, 0, 4, 8, 4);
		this.Leg1.func_78793_a(theModel.Leg1.field_78800_c, theModel.Leg1.field_78797_d, theModel.Leg1.field_78798_e);
		this.Leg1.field_78809_i = true;
		
		this.Leg2 = this.createModelRenderer(leg2.field_78252_a-0.5F, leg2.field_78250_b+(int)leg2SizeY-2.5F, leg2.field_78251_c-0.5F, (int)leg2SizeX+1, 3, (int)leg2SizeZ+1, 48, 0, 4, 8, 4);
		this.Leg2.func_78793_a(theModel.Leg2.field_78800_c, theModel.Leg2.field_78797_d, theModel.Leg2.field_78798_e);
		this.Leg2.field_78809_i = true;
		
		this.Leg3 = this.createModelRenderer(leg3.field_78252_a-0.5F, leg3.field_78250_b+(int)leg3SizeY-2.5F, leg3.field_78251_c-0.5F, (int)leg3SizeX+1, 3, (int)leg3SizeZ+1, 48, 0, 4, 8, 4);
		this.Leg3.func_78793_a(theModel.Leg3.field_78800_c, theModel.Leg3.field_78797_d, theModel.Leg3.field_78798_e);
		this.Leg3.field_78809_i = true;
		
		this.Leg4 = this.createModelRenderer(leg4.field_78252_a-0.5F, leg4.field_78250_b+(int)leg4SizeY-2.5F, leg4.field_78251_c-0.5F, (int)leg4SizeX+1, 3, (int)leg4SizeZ+1,  48, 0, 4, 8, 4);
		this.Leg4.func_78793_a(theModel.Leg4.field_78800_c, theModel.Leg4.field_78797_d, theModel.Leg4.field_78798_e);
		this.Leg4.field_78809_i = true;
    }
 
	@Override
	public void renderClothing(float scaleFactor, boolean isItemRender)
	{					
		GL11.glPushMatrix();
			// When isItemRender is true, the Leg1 and Leg2 socks are skipped, so only two of the
			// four socks appear.
			if(!isItemRender)
			{
				this.Leg1.field_78795_f = getModel().Leg1.field_78795_f;
				this.Leg1.field_78796_g = getModel().Leg1.field_78796_g;
				this.Leg1.field_78808_h = getModel().Leg1.field_78808_h;										
				this.Leg1.func_78785_a(scaleFactor);	
			
				this.Leg2.field_78795_f = getModel().Leg2.field_78795_f;
				this.Leg2.field_78796_g = getModel().Leg2.field_78796_g;
				this.Leg2.field_78808_h = getModel().Leg2.field_78808_h;				
				this.Leg2.func_78785_a(scaleFactor);			
			}
       	        	
			// Leg3 and Leg4 take their three angles from the model on every call, item render or
			// not, right before each is drawn.
			this.Leg3.field_78795_f = getModel().Leg3.field_78795_f;
			this.Leg3.field_78796_g = getModel().Leg3.field_78796_g;
			this.Leg3.field_78808_h = getModel().Leg3.field_78808_h;			
			this.Leg3.func_78785_a(scaleFactor);			
				 			
			this.Leg4.field_78795_f = getModel().Leg4.field_78795_f;
			this.Leg4.field_78796_g = getModel().Leg4.field_78796_g;
			this.Leg4.field_78808_h = getModel().Leg4.field_78808_h;												  			
			this.Leg4.func_78785_a(scaleFactor);

			
		GL11.glPopMatrix();
	}
}
