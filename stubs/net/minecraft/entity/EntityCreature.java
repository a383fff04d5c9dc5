// Stand-in for Minecraft 1.7.10's EntityCreature: the old-style target (entityToAttack), fleeing time and path weight.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Spawning needs a non-negative path weight under the creature; the AI tick feeds the old-style
 * target.
 */
public abstract class EntityCreature extends EntityLiving {
	public static final UUID field_110179_h = UUID.fromString("E199AD21-BA8A-4C53-8D13-6182D5C69D3A");
	public static final AttributeModifier field_110181_i = new AttributeModifier(field_110179_h, "Fleeing speed bonus", 2.0D, 2);
	protected Entity field_70789_a;
	protected boolean field_70787_b;
	protected int field_70788_c;

	public EntityCreature(World world) {
		super(world);
	}

	protected Entity func_70782_k() {
		return null;
	}

	protected void func_70785_a(Entity target, float distance) {
	}

	public float func_70783_a(int x, int y, int z) {
		return 0.0F;
	}

	@Override
	public boolean func_70601_bi() {
		int x = MathHelper.func_76128_c(this.field_70165_t);
		int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int z = MathHelper.func_76128_c(this.field_70161_v);
		return super.func_70601_bi() && this.func_70783_a(x, y, z) >= 0.0F;
	}

	// Stand-in of the old (non-task) AI: counts down the fleeing time and keeps the old-style target.
	@Override
	protected void func_70626_be() {
		if (this.field_70788_c > 0)
			this.field_70788_c--;
		this.field_70787_b = false;
		if (this.field_70789_a == null) {
			this.field_70789_a = this.func_70782_k();
		} else if (this.field_70789_a.func_70089_S()) {
			// Unlike Minecraft's, this stub attacks without checking that the target can be seen.
			this.func_70785_a(this.field_70789_a, this.field_70789_a.func_70032_d(this));
		} else {
			this.field_70789_a = null;
		}
	}
}
