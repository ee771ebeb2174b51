/*
 * A flammable block like BlockCherryTreePlanks, passing 10 and 2 to two setters and reporting a
 * fixed flammability of 150.
 */
package fenratro.opcraft.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockCherryTreeWood extends Block {

	public BlockCherryTreeWood(Material materialIn) {
		super(materialIn);
		this.func_149752_b(10F);
		this.func_149711_c(2F);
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
		return 150;
	}

}
