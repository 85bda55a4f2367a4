// Stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.util.math.AxisAlignedBB;

public interface IBlockState {
  AxisAlignedBB func_185890_d(Object world, Object pos);
}
