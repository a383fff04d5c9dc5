/*
 * Builds a wool jumper around the dog's Body, an optional Mane, and Leg3 and Leg4. Each piece
 * comes from the first box of the matching ModelDog renderer and is grown half a unit outward.
 * Body and Mane copy their angles once at construction. The two legs copy theirs from the live
 * model on every renderClothing call, so they follow the model's current leg angles.
 */
package com.melrolio.client.model.clothing;

import com.melrolio.client.model.entity.ModelDog;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

import org.lwjgl.opengl.GL11;

public class ModelClothingWoolJumper extends ModelClothingBodyBase
{      
	ModelRenderer Body;		
	ModelRenderer Mane;	
	ModelRenderer Leg3;
	ModelRenderer Leg4;
    
    public ModelClothingWoolJumper(ModelDog theModel)
    {
        super(theModel);
        
		ModelBox body = (ModelBox)theModel.Body.field_78804_l.get(0);
		// Mane can be null on ModelDog. In that case its sizes stay 0, and no Mane part is built
		// or drawn.
		ModelBox mane = null;
		if (theModel.Mane != null)
		{
			mane = (ModelBox)theModel.Mane.field_78804_l.get(0);
		}		
		ModelBox leg3 = (ModelBox)theModel.Leg3.field_78804_l.get(0);
		ModelBox leg4 = (ModelBox)theModel.Leg4.field_78804_l.get(0);

		float bodySizeX = body.field_78248_d-body.field_78252_a;
		float bodySizeY = body.field_78249_e-body.field_78250_b;
		float bodySizeZ = body.field_78246_f-body.field_78251_c;
		
		float maneSizeX = 0;
		float maneSizeY = 0;
		float maneSizeZ = 0;
		
		if (mane != null)
		{
			maneSizeX = mane.field_78248_d - mane.field_78252_a;
			maneSizeY = mane.field_78249_e - mane.field_78250_b;
			maneSizeZ = mane.field_78246_f - mane.field_78251_c;
		}
		
		float leg3SizeX = leg3.field_78248_d-leg3.field_78252_a;
		float leg3SizeY = leg3.field_78249_e-leg3.field_78250_b;
		float leg3SizeZ = leg3.field_78246_f-leg3.field_78251_c;
		
		float leg4SizeX = leg4.field_78248_d-leg4.field_78252_a;
		float leg4SizeY = leg4.field_78249_e-leg4.field_78250_b;
		float leg4SizeZ = leg4.field_78246_f-leg4.field_78251_c;
		
		
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		// The body box starts 0.5 out on each axis and is 1 larger on X and Z but 2 smaller on Y,
		// so a 6 by 9 by 6 body becomes 7 by 7 by 7. Its angles are copied only here, so later
		// changes to theModel.Body angles are not followed.
		this.Body = this.createModelRenderer(body.field_78252_a-0.5F, body.field_78250_b-0.5F, body.field_78251_c-0.5F, (int)bodySizeX+1, (int)bodySizeY-2, (int)bodySizeZ+1, 0, 0, 16, 16, 16);
		this.Body.func_78793_a(theModel.Body.field_78800_c, theModel.Body.field_78797_d, theModel.Body.field_78798_e);
		this.Body.field_78809_i = true;
		this.Body.field_78795_f = theModel.Body.field_78795_f;
		this.Body.field_78796_g = theModel.Body.field_78796_g;
		this.Body.field_78808_h = theModel.Body.field_78808_h;
		
		if(mane != null)
		{
			// The mane's Y render size scales 16 by the mane height against the shortened body
			// height: round(16 / (bodySizeY - 2) * (maneSizeY + 1)). With bodySizeY 9 and
			// maneSizeY 5, that is round(16 / 7 * 6) = 14. The Z size keeps the mane's own depth,
			// and only X and Y grow by 1.
			this.Mane = this.createModelRenderer(mane.field_78252_a - 0.5F, mane.field_78250_b - 0.5F, mane.field_78251_c - 0.5F, (int)maneSizeX + 1, (int)maneSizeY + 1, (int)maneSizeZ, 15, 15, 16, (int)Math.round((16.0/(bodySizeY -2))*(maneSizeY+1)), 1);
			this.Mane.func_78793_a(theModel.Mane.field_78800_c, theModel.Mane.field_78797_d, theModel.Mane.field_78798_e);
			this.Mane.field_78809_i = true;
			this.Mane.field_78795_f = theModel.Mane.field_78795_f;
			this.Mane.field_78796_g = theModel.Mane.field_78796_g;
			this.Mane.field_78808_h = theModel.Mane.field_78808_h;
		}	

		// Each leg box keeps the 0.5 outward start and +1 on X and Z, but is 2 shorter on Y, so a
		// 2 by 8 by 2 leg becomes 3 by 6 by 3. Only Leg3 and Leg4 get these pieces.
		this.Leg3 = this.createModelRenderer(leg3.field_78252_a-0.5F, leg3.field_78250_b-0.5F, leg3.field_78251_c-0.5F, (int)leg3SizeX+1, (int)leg3SizeY-2, (int)leg3SizeZ+1, 0, 0, 4, 8, 4);
		this.Leg3.func_78793_a(theModel.Leg3.field_78800_c, theModel.Leg3.field_78797_d, theModel.Leg3.field_78798_e);
		this.Leg3.field_78809_i = true;
		
		this.Leg4 = this.createModelRenderer(leg4.field_78252_a-0.5F, leg4.field_78250_b-0.5F, leg4.field_78251_c-0.5F,  (int)leg4SizeX+1, (int)leg4SizeY-2, (int)leg4SizeZ+1, 0, 0, 4, 8, 4);	
		this.Leg4.func_78793_a(theModel.Leg4.field_78800_c, theModel.Leg4.field_78797_d, theModel.Leg4.field_78798_e);
		this.Leg4.field_78809_i = true;  
    }
 
	@Override
	public void renderClothing(float scaleFactor, boolean isItemRender)
	{					
		GL11.glPushMatrix();        	        
			this.Body.func_78785_a(scaleFactor);
			if(Mane != null)
			{
				this.Mane.func_78785_a(scaleFactor);
			}
			
			// Leg angles are read from the dog model right before each leg is drawn. This way the
			// pieces follow the angles the model holds at render time, not the ones it had when
			// the jumper was built.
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
