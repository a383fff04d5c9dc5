// Stand-in for Minecraft 1.7.10's Block: the block registry, a block's settings, bounds and the callbacks the mod overrides.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	private static int nextId = 200;

	protected final Material field_149764_J;
	protected IIcon field_149761_L;
	protected String field_149768_d;
	protected double field_149759_B;
	protected double field_149760_C;
	protected double field_149754_D;
	protected double field_149755_E;
	protected double field_149756_F;
	protected double field_149757_G;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	protected Block(Material material) {
		this.field_149764_J = material;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	// Stand-in's own: the next free numeric id for a block (and its item), used by GameRegistry.
	public static int nextFreeId() {
		while (field_149771_c.func_148803_a(nextId))
			nextId++;
		return nextId++;
	}

	/**
	 * Only an ItemBlock gives its block, and any other item gives null. Minecraft instead looks
	 * the block up by the item's numeric id and yields air when none matches.
	 */
	public static Block func_149634_a(Item item) {
		return item instanceof net.minecraft.item.ItemBlock ? ((net.minecraft.item.ItemBlock) item).field_150939_a : null;
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	/**
	 * The hardness is dropped here, while Minecraft stores it on the block.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	/**
	 * Light opacity is dropped here, while Minecraft stores it.
	 */
	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.field_149768_d = textureName;
		return this;
	}

	/**
	 * Random ticking is not recorded here, unlike Minecraft.
	 */
	protected Block func_149675_a(boolean ticksRandomly) {
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.field_149759_B = minX;
		this.field_149760_C = minY;
		this.field_149754_D = minZ;
		this.field_149755_E = maxX;
		this.field_149756_F = maxY;
		this.field_149757_G = maxZ;
	}

	public final double func_149669_A() {
		return field_149756_F;
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public void func_149651_a(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(this.field_149768_d);
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	/**
	 * This is judged by implementing ITileEntityProvider. Forge returns the flag that
	 * BlockContainer sets, so there a provider not extending BlockContainer reports false.
	 */
	public boolean hasTileEntity(int metadata) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, int metadata) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
	}
}
