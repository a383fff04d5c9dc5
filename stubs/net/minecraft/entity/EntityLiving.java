// Stand-in for Minecraft 1.7.10's EntityLiving: AI task lists, navigator, look/move/jump helpers, attack target and name tag.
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
	public EntityAITasks field_70714_bg;
	public EntityAITasks field_70715_bh;
	private EntityLookHelper lookHelper;
	private EntityMoveHelper moveHelper;
	private EntityJumpHelper jumpHelper;
	private PathNavigate navigator;
	private EntityLivingBase attackTarget;
	private boolean alwaysRenderNameTag;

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

	protected int func_70693_a(EntityPlayer player) {
		return 0;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/**
	 * Always true in this stub, unlike the game, which also needs no colliding entities, no
	 * colliding blocks and no liquid in the bounding box.
	 */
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

	/**
	 * Always true in this stub, unlike the game, which refuses when the entity is already leashed
	 * or is a hostile mob.
	 */
	public boolean func_110164_bC() {
		return true;
	}

	@Override
	protected void func_70619_bc() {
		// A player within 32 blocks keeps the entity's idle age at 0, as the game's despawn check does.
		if (this.field_70170_p.func_72890_a(this, 32.0D) != null)
			this.field_70708_bq = 0;
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.navigator.func_75501_e();
		this.moveHelper.func_75641_c();
		this.lookHelper.func_75649_a();
		this.jumpHelper.func_75661_b();
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74778_a("CustomName", this.func_94057_bL());
		tag.func_74757_a("CustomNameVisible", this.alwaysRenderNameTag);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		if (tag.func_150297_b("CustomName", 8) && tag.func_74779_i("CustomName").length() > 0)
			this.func_94058_c(tag.func_74779_i("CustomName"));
		this.alwaysRenderNameTag = tag.func_74767_n("CustomNameVisible");
	}
}
