// Stand-in for Minecraft 1.7.10's EntityLiving: AI task lists, navigator, look/move/jump helpers, attack target, name tag and leash.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70757_a;
	protected int field_70728_aV;
	public EntityAITasks field_70714_bg;
	public EntityAITasks field_70715_bh;
	private EntityLookHelper lookHelper;
	private EntityMoveHelper moveHelper;
	private EntityJumpHelper jumpHelper;
	private PathNavigate navigator;
	private EntityLivingBase attackTarget;
	private boolean alwaysRenderNameTag;
	private boolean leashed;
	private Entity leashedToEntity;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.lookHelper = new EntityLookHelper(this);
		this.moveHelper = new EntityMoveHelper(this);
		this.jumpHelper = new EntityJumpHelper(this);
		this.navigator = new PathNavigate(this, world);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(10, "");
		this.field_70180_af.func_75682_a(11, Byte.valueOf((byte) 0));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public EntityLookHelper func_70671_ap() {
		return lookHelper;
	}

	public EntityMoveHelper func_70605_aq() {
		return moveHelper;
	}

	public EntityJumpHelper func_70683_ar() {
		return jumpHelper;
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	public int func_70646_bf() {
		return 40;
	}

	public int func_70627_aG() {
		return 80;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		String sound = this.func_70639_aQ();
		if (sound != null)
			this.func_85030_a(sound, this.func_70599_aP(), this.func_70647_i());
	}

	protected int func_70693_a(EntityPlayer player) {
		return this.field_70728_aV;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void func_94058_c(String name) {
		this.field_70180_af.func_75692_b(10, name);
	}

	public String func_94057_bL() {
		return this.field_70180_af.func_75681_e(10);
	}

	public boolean func_94056_bM() {
		return this.func_94057_bL().length() > 0;
	}

	@Override
	public String func_70005_c_() {
		return this.func_94056_bM() ? this.func_94057_bL() : super.func_70005_c_();
	}

	public void func_94061_f(boolean always) {
		this.alwaysRenderNameTag = always;
	}

	public boolean func_94062_bN() {
		return alwaysRenderNameTag;
	}

	public boolean func_110167_bD() {
		return leashed;
	}

	public Entity func_110166_bE() {
		return leashedToEntity;
	}

	public void func_110162_b(Entity holder, boolean sendPacket) {
		this.leashed = true;
		this.leashedToEntity = holder;
	}

	public boolean func_110164_bC() {
		return !this.leashed;
	}

	public void func_110160_i(boolean sendPacket, boolean dropLead) {
		this.leashed = false;
		this.leashedToEntity = null;
	}

	@Override
	protected void func_70619_bc() {
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.navigator.func_75501_e();
		this.moveHelper.func_75641_c();
		this.lookHelper.func_75649_a();
		this.jumpHelper.func_75661_b();
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.leashed && (this.leashedToEntity == null || this.leashedToEntity.field_70128_L))
			this.func_110160_i(true, true);
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74778_a("CustomName", this.func_94057_bL());
		tag.func_74757_a("CustomNameVisible", this.alwaysRenderNameTag);
		tag.func_74757_a("Leashed", this.leashed);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		if (tag.func_150297_b("CustomName", 8) && tag.func_74779_i("CustomName").length() > 0)
			this.func_94058_c(tag.func_74779_i("CustomName"));
		this.alwaysRenderNameTag = tag.func_74767_n("CustomNameVisible");
	}
}
