// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest: now and then looks at the closest entity of a class for a while.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

/**
 * A start check, on a 2% default chance, picks the nearest player or other entity of the class;
 * the look lasts 40 to 79 ticks, ending early if it dies or leaves range.
 */
public class EntityAIWatchClosest extends EntityAIBase {
	private EntityLiving theWatcher;
	protected Entity field_75334_a;
	private float maxDistanceForPlayer;
	private int lookTime;
	private float chance;
	private Class watchedClass;

	public EntityAIWatchClosest(EntityLiving watcher, Class watchedClass, float maxDistance) {
		this(watcher, watchedClass, maxDistance, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving watcher, Class watchedClass, float maxDistance, float chance) {
		this.theWatcher = watcher;
		this.watchedClass = watchedClass;
		this.maxDistanceForPlayer = maxDistance;
		this.chance = chance;
		this.func_75248_a(2);
	}

	public boolean func_75250_a() {
		if (this.theWatcher.func_70681_au().nextFloat() >= this.chance)
			return false;
		if (this.theWatcher.func_70638_az() != null)
			this.field_75334_a = this.theWatcher.func_70638_az();
		if (this.watchedClass == EntityPlayer.class) {
			this.field_75334_a = this.theWatcher.field_70170_p.func_72890_a(this.theWatcher, this.maxDistanceForPlayer);
		} else {
			this.field_75334_a = null;
			double best = Double.MAX_VALUE;
			List list = this.theWatcher.field_70170_p.func_72872_a(this.watchedClass, this.theWatcher.field_70121_D.func_72314_b(maxDistanceForPlayer, 3.0D, maxDistanceForPlayer));
			for (Object o : list) {
				Entity e = (Entity) o;
				double distanceSq = this.theWatcher.func_70068_e(e);
				if (e != this.theWatcher && distanceSq < best) {
					best = distanceSq;
					this.field_75334_a = e;
				}
			}
		}
		return this.field_75334_a != null;
	}

	public boolean func_75253_b() {
		return this.field_75334_a.func_70089_S() && this.theWatcher.func_70068_e(this.field_75334_a) <= maxDistanceForPlayer * maxDistanceForPlayer && this.lookTime > 0;
	}

	public void func_75249_e() {
		this.lookTime = 40 + this.theWatcher.func_70681_au().nextInt(40);
	}

	public void func_75251_c() {
		this.field_75334_a = null;
	}

	public void func_75246_d() {
		this.theWatcher.func_70671_ap().func_75650_a(field_75334_a.field_70165_t, field_75334_a.field_70163_u + field_75334_a.func_70047_e(), field_75334_a.field_70161_v, 10.0F, this.theWatcher.func_70646_bf());
		this.lookTime--;
	}
}
