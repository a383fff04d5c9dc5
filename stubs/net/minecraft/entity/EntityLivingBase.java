// Stand-in for Minecraft 1.7.10's EntityLivingBase: health, attributes, revenge target, potions and the living tick.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ServersideAttributeMap;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	private EntityLivingBase lastAttacker;
	private int lastAttackerTime;
	private float aiMoveSpeed;
	private double groundY;
	protected int field_70708_bq;
	protected boolean field_70703_bu;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_70747_aH = 0.02F;
	public float field_70722_aY;
	public float field_70721_aZ;
	public float field_70754_ba;
	public float field_70759_as;
	public float field_70761_aq;
	public int field_70737_aN;
	public float field_70732_aI;
	public float field_70733_aJ;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		// Nothing collides, so a new entity stands at the height it is placed at rather than falling.
		this.field_70122_E = true;
	}

	@Override
	protected void func_70088_a() {
		this.field_70180_af.func_75682_a(6, Float.valueOf(1.0F));
	}

	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new ServersideAttributeMap();
		return attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return this.field_70180_af.func_111145_d(6);
	}

	public void func_70606_j(float health) {
		this.field_70180_af.func_75692_b(6, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (this.func_110143_aJ() > 0.0F)
			this.func_70606_j(this.func_110143_aJ() + amount);
	}

	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	public int func_70654_ax() {
		return this.field_70708_bq;
	}

	@Override
	public boolean func_70089_S() {
		return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, no hurt cooldown, armor or potion reduction applies: each call on a
		// living server-side entity subtracts the full amount.
		if (this.func_85032_ar() || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
			return false;
		this.field_70708_bq = 0;
		this.field_70737_aN = 10;
		this.func_70606_j(this.func_110143_aJ() - amount);
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase) {
			this.func_70604_c((EntityLivingBase) attacker);
			((EntityLivingBase) attacker).func_130011_c(this);
		}
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	// Stand-in: a dead entity leaves the world at once.
	public void func_70645_a(DamageSource source) {
		this.func_70106_y();
	}

	public boolean func_70652_k(Entity target) {
		this.func_130011_c(target);
		return false;
	}

	public EntityLivingBase func_70643_av() {
		return this.revengeTarget;
	}

	public int func_142015_aE() {
		return this.revengeTimer;
	}

	public void func_70604_c(EntityLivingBase target) {
		this.revengeTarget = target;
		this.revengeTimer = this.field_70173_aa;
	}

	public EntityLivingBase func_110144_aD() {
		return this.lastAttacker;
	}

	public int func_142013_aG() {
		return this.lastAttackerTime;
	}

	public void func_130011_c(Entity target) {
		this.lastAttacker = target instanceof EntityLivingBase ? (EntityLivingBase) target : null;
		this.lastAttackerTime = this.field_70173_aa;
	}

	public Team func_96124_cp() {
		// Always null in this stub, unlike the game, which looks the team up on the world's
		// scoreboard, so func_142014_c and func_142012_a are always false here.
		return null;
	}

	public boolean func_142014_c(EntityLivingBase other) {
		return this.func_142012_a(other.func_96124_cp());
	}

	public boolean func_142012_a(Team team) {
		return this.func_96124_cp() != null && this.func_96124_cp() == team;
	}

	public boolean func_70644_a(Potion potion) {
		return this.activePotions.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.activePotions.get(potion.field_76415_H);
	}

	public float func_70678_g(float partialTicks) {
		float delta = this.field_70733_aJ - this.field_70732_aI;
		if (delta < 0.0F)
			delta++;
		return this.field_70732_aI + delta * partialTicks;
	}

	public float func_70689_ay() {
		return this.aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected void func_70629_bd() {
	}

	protected void func_70619_bc() {
	}

	protected void func_70626_be() {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	public void func_70637_d(boolean jumping) {
		this.field_70703_bu = jumping;
	}

	protected void func_70664_aZ() {
		this.field_70181_x = 0.42D;
		this.field_70160_al = true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70737_aN > 0)
			this.field_70737_aN--;
		// The revenge target is dropped once it is dead or 100 ticks after the hit.
		if (this.revengeTarget != null && (!this.revengeTarget.func_70089_S() || this.field_70173_aa - this.revengeTimer > 100))
			this.func_70604_c(null);
		this.func_70636_d();
		// An entity at zero health is removed in the same tick, unlike the game, which first runs
		// a 20-tick death animation.
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70106_y();
	}

	public void func_70636_d() {
		this.field_70708_bq++;
		if (!this.field_70170_p.field_72995_K) {
			if (this.func_70650_aV()) {
				this.func_70629_bd();
				this.func_70619_bc();
			} else {
				this.func_70626_be();
			}
		}
		// Unlike the game, there is no 10-tick jump cooldown and no swimming up in water: the jump
		// flag on the ground jumps every tick.
		if (this.field_70703_bu && this.field_70122_E)
			this.func_70664_aZ();
		// The strafe and forward inputs are passed on as they are, unlike the game, which first
		// scales both by 0.98 each tick.
		this.func_70612_e(this.field_70702_br, this.field_70701_bs);
	}

	// Stand-in movement: strafe/forward push the motion along the yaw, the motion is applied; nothing collides,
	// and the entity comes down to the height it jumped from; the limbs swing by the distance moved.
	public void func_70612_e(float strafe, float forward) {
		if (this.field_70122_E)
			this.groundY = this.field_70163_u;
		float input = strafe * strafe + forward * forward;
		if (input >= 1.0E-4F) {
			float scale = (this.field_70122_E ? this.aiMoveSpeed : this.field_70747_aH) / Math.max(1.0F, (float) Math.sqrt(input));
			float sin = (float) Math.sin(this.field_70177_z * Math.PI / 180.0D);
			float cos = (float) Math.cos(this.field_70177_z * Math.PI / 180.0D);
			this.field_70159_w += strafe * scale * cos - forward * scale * sin;
			this.field_70179_y += forward * scale * cos + strafe * scale * sin;
		}
		double dy = this.field_70181_x;
		if (this.field_70163_u + dy < this.groundY)
			dy = this.groundY - this.field_70163_u;
		this.func_70091_d(this.field_70159_w, dy, this.field_70179_y);
		this.field_70122_E = this.field_70163_u <= this.groundY;
		this.field_70181_x = this.field_70122_E ? 0.0D : (this.field_70181_x - 0.08D) * 0.98D;
		// Horizontal motion keeps 0.6 of itself each tick, on the ground or in the air, unlike the
		// game, which uses the block's slipperiness times 0.91, or 0.91 in the air.
		this.field_70159_w *= 0.6D;
		this.field_70179_y *= 0.6D;
		// The limb swing follows the distance moved this tick, capped at 1.
		this.field_70722_aY = this.field_70721_aZ;
		double movedX = this.field_70165_t - this.field_70169_q;
		double movedZ = this.field_70161_v - this.field_70166_s;
		float swing = Math.min(1.0F, MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F);
		this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
		this.field_70754_ba += this.field_70721_aZ;
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74776_a("HealF", this.func_110143_aJ());
		tag.func_74782_a("Attributes", SharedMonsterAttributes.func_111257_a(this.func_110140_aT()));
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		if (tag.func_150297_b("Attributes", 9))
			SharedMonsterAttributes.func_151475_a(this.func_110140_aT(), tag.func_150295_c("Attributes", 10));
		if (tag.func_74764_b("HealF"))
			this.func_70606_j(tag.func_74760_g("HealF"));
	}
}
