/*
 * A small sapling block that stays only on one of two Blocks constants, drops itself, and
 * sometimes grows into a tree built by GenCherryTree. func_176196_c accepts a position only when
 * the block at pos.func_177977_b() is Blocks.field_150349_c or Blocks.field_150346_d.
 * func_189540_a applies the same test again later and removes and drops the sapling when it fails.
 * func_180650_b rolls the growth chance and hands the position to the generator. The remaining
 * overrides give it a cutout render layer and a shape box smaller than a full block.
 */
package fenratro.opcraft.blocks;

import fenratro.opcraft.misc.generators.GenCherryTree;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCherryTreeSapling extends Block
{
    public BlockCherryTreeSapling(Material blockMaterial)
    {
        super(blockMaterial);
        this.func_149711_c(0.0F);
        this.func_149752_b(0.0F);
        this.func_149675_a(true);
        this.func_149672_a(SoundType.field_185850_c);
    }

	/**
	 * These are float values widened to double: 0.1 to 0.9 across and 0 to 0.8 high, in block
	 * units. func_185496_a returns this box, while func_180646_a returns the inherited
	 * field_185506_k.
	 */
	protected static final AxisAlignedBB BUSH_AABB = new AxisAlignedBB(0.09999999403953552D, 0.0D, 0.09999999403953552D, 0.8999999761581421D, 0.800000011920929D, 0.8999999761581421D);

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Returns this block's own item whatever the state, random source or fortune level.
		return Item.func_150898_a(this);
	}

	 @Override
	 public boolean func_176196_c(World world, BlockPos pos)
	 {
		 IBlockState block = world.func_180495_p(pos.func_177977_b());
		 // Keep these two Blocks constants the same as in func_189540_a. If they differed, a
		 // sapling could be placed where the neighbour check would remove it again.
		 return (block.func_177230_c() == Blocks.field_150349_c || block.func_177230_c() == Blocks.field_150346_d);
	 }

	 @Override
	 public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn)
	 {
		 IBlockState block = world.func_180495_p(pos.func_177977_b());
		 // Mirrors func_176196_c. A failure calls world.func_175698_g on pos and then
		 // func_176226_b with the value 0.
		 if (block.func_177230_c() != Blocks.field_150349_c && block.func_177230_c() != Blocks.field_150346_d)
		 {
			 world.func_175698_g(pos);
			 this.func_176226_b(world, pos, state, 0);
		 }
	 }

	 @Override
	 public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	 {
		 // Both tests must pass. The value read at pos.func_177984_a() must be at least 9, and
		 // nextInt(7) returns 0 on one call in seven on average.
		 if (worldIn.func_175671_l(pos.func_177984_a()) >= 9 && rand.nextInt(7) == 0)
		 {
			 GenCherryTree worldgenerator = new GenCherryTree(false, false);
			 // world.func_175698_g runs on pos before the generator is given that same position.
			 // The generator's return value is ignored, so nothing reverses this call if it builds
			 // nothing.
			 worldIn.func_175698_g(pos);

			 worldgenerator.func_180709_b(worldIn, rand, pos);
		 }
	 }

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return BUSH_AABB;
	}

	@Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
}
