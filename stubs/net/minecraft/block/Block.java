// Stand-in for the game's Block, holding only what this mod calls; not the real game.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    protected static final AxisAlignedBB field_185506_k = null;
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    private final Material material;
    private final IBlockState defaultState = () -> this;
    private float hardness;
    private float resistance;
    private SoundType soundType = SoundType.field_185851_d;
    private boolean tickRandomly;
    private final Map<IBlockState, String> harvestTools = new HashMap<>();
    private final Map<IBlockState, Integer> harvestLevels = new HashMap<>();

    public Block(Material materialIn)
    {
        this.material = materialIn;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.soundType = sound;
        return this;
    }

    public Block func_149675_a(boolean ticksRandomly)
    {
        this.tickRandomly = ticksRandomly;
        return this;
    }

    public final IBlockState func_176223_P()
    {
        return defaultState;
    }

    // This block has one state, so a rule for every state is a rule for its default state.
    public void setHarvestLevel(String toolClass, int level)
    {
        setHarvestLevel(toolClass, level, func_176223_P());
    }

    public void setHarvestLevel(String toolClass, int level, IBlockState state)
    {
        harvestTools.put(state, toolClass);
        harvestLevels.put(state, level);
    }

    public String getHarvestTool(IBlockState state)
    {
        return harvestTools.get(state);
    }

    public int getHarvestLevel(IBlockState state)
    {
        return harvestLevels.getOrDefault(state, -1);
    }

    public Material getMaterial()
    {
        return material;
    }

    public float getHardness()
    {
        return hardness;
    }

    public float getResistance()
    {
        return resistance;
    }

    public SoundType getSoundType()
    {
        return soundType;
    }

    public boolean getTickRandomly()
    {
        return tickRandomly;
    }

    /**
     * Always false here, as getFlammability is always 0; in Forge both read the fire block's
     * flammability table for this block.
     */
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return false;
    }

    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return 0;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        return 0;
    }

    /**
     * Only an air block counts as free here, whereas the game accepts any block that reports
     * itself replaceable.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn)
    {
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
    }

    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return FULL_BLOCK_AABB;
    }

    public AxisAlignedBB func_180646_a(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return func_185496_a(blockState, worldIn, pos);
    }

    // Drops func_149745_a items of func_180660_a into the world, one stack each.
    public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
    {
        // Drops in any world here; the game's drop path returns early on a client world.
        int count = func_149745_a(worldIn.field_73012_v);
        for (int i = 0; i < count; i++)
        {
            Item item = func_180660_a(state, worldIn.field_73012_v, fortune);
            if (item != null)
            {
                worldIn.dropItem(pos, new ItemStack(item));
            }
        }
    }
}
