/*
 * A flammable block that passes 2 and 15 to two setters and reports a fixed flammability of 200 on
 * every face and position.
 */
package fenratro.opcraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockCherryTreePlanks extends Block{

	public BlockCherryTreePlanks(Material materialIn) {
		super(materialIn);
		this.func_149711_c(2F);
		this.func_149752_b(15F);
		this.func_149672_a(SoundType.field_185848_a);
	}
	@Override
	public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
		// Derives flammability from getFlammability, so setting that constant to 0 would also make
		// this return false.
		return getFlammability(world, pos, face) > 0;
	}
	@Override
	public int getFlammability(IBlockAccess world, BlockPos pos,
			EnumFacing face) {
		return 200;
	}

}
