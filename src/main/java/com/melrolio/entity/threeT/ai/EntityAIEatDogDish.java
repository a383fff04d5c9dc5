/*
 * Makes a dog whose health is below its maximum find a dog dish in a cube around it, path to it,
 * and regain health from it while standing beside it. func_75250_a picks the dish, starts the path
 * and sets eatingTicks, and func_75253_b and func_75246_d both dereference dish, so they rely on
 * func_75250_a having succeeded first. func_75251_c clears dish and eatingTicks and resets the
 * func_70019_c flag.
 */
package com.melrolio.entity.threeT.ai;

import com.melrolio.entity.EntityDogthreeT;
import com.melrolio.tileentity.TileEntityDogDish;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.tileentity.TileEntity;

public class EntityAIEatDogDish extends EntityAIBase
{
	EntityDogthreeT dog;
	int radius;
	float moveSpeed;
	TileEntityDogDish dish;
	int eatingTicks;
	public EntityAIEatDogDish(EntityDogthreeT dog, int radius, float moveSpeed){
		this.dog = dog;
		this.radius = radius;
		this.moveSpeed = moveSpeed;
		this.func_75248_a(0b11111111);
	}

	public boolean func_75250_a(){
		if(dog.func_110143_aJ() < dog.func_110138_aP()){
			TileEntityDogDish dish = getNearbyDogDish();
			if(dish!=null && dish.canEat(1) && !dog.isSitting() && dog.func_70661_as().func_75492_a(dish.field_145851_c, dish.field_145848_d, dish.field_145849_e, moveSpeed)){
				this.dish = dish;
				dog.func_70661_as().func_75484_a(dog.func_70661_as().func_75488_a(dish.field_145851_c,dish.field_145848_d,dish.field_145849_e), moveSpeed);
				// The cast applies before the doubling, so missing 5.5 health gives (int)5.5 * 2 =
				// 10.
				eatingTicks = (int) (dog.func_110138_aP() - dog.func_110143_aJ())*2;
				return true;
			}
		}
		return false;
	}

	public boolean func_75253_b(){
		// Looks the dish position up again, so a removed or replaced dish block makes this false.
		return dog.func_110143_aJ() < dog.func_110138_aP() && !dog.field_70128_L && eatingTicks > 0 
			&& dog.field_70170_p.func_147438_o(dish.field_145851_c, dish.field_145848_d, dish.field_145849_e) instanceof TileEntityDogDish && dish.canEat(1);
	}

	public void func_75246_d(){
		System.out.println(dog.func_70011_f(dish.field_145851_c, dish.field_145848_d, dish.field_145849_e));
		System.out.println(dog.func_70661_as().func_75500_f());
		// Eating needs both conditions: closer than 2 blocks to the dish corner and no path left
		// to follow.
		if(dog.func_70011_f(dish.field_145851_c, dish.field_145848_d, dish.field_145849_e)<2 && dog.func_70661_as().func_75500_f()){
			dog.func_70661_as().func_75499_g();
			dog.func_70019_c(true);
			dog.func_70671_ap().func_75650_a(dish.field_145851_c + 0.5f, dish.field_145848_d - 1f, dish.field_145849_e + 0.5f, 10, dog.func_70646_bf());
			eatingTicks++;
			// Health is taken from the dish on every fourth tick counted here, one unit per call
			// to eat.
			if(eatingTicks%4==0){
				dog.func_70691_i(dish.eat(1.0f));
			}
			if(dog.func_110143_aJ() == dog.func_110138_aP()){
				eatingTicks = 0;
				dog.func_70019_c(false);
			}
		}
	}
	public void func_75251_c(){
		dog.func_70019_c(false);
		dish = null;
		eatingTicks = 0;
	}
	//Searches around the dog for a dog dish
	private TileEntityDogDish getNearbyDogDish(){
		for(int x=0; x<radius*2; x++){
			for(int y=0; y<radius*2; y++){
				for(int z=0; z<radius*2; z++){
					// Scans offsets -radius to radius-1 on each axis from the dog's truncated
					// position and returns the first dish in x, y, z order, not the nearest.
					TileEntity tile = dog.field_70170_p.func_147438_o(((int)dog.field_70165_t)+x-radius, ((int)dog.field_70163_u)+y-radius, ((int)dog.field_70161_v)+z-radius);
					if(tile != null && tile instanceof TileEntityDogDish){
						return (TileEntityDogDish) tile;
					}
				}
			}
		}
		return null;
	}

}
