// Stand-in for Minecraft: blocks, each with its tile entity or null.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World {
  public final Map<BlockPos, TileEntity> blocks = new HashMap<>();

  public TileEntity func_175625_s(BlockPos pos) { return blocks.get(pos); }

  public IBlockState func_180495_p(BlockPos pos) {
    return (world, at) -> blocks.containsKey(pos) ? new AxisAlignedBB(new Vec3d(0, 0, 0), new Vec3d(1, 1, 1)) : null;
  }

  public RayTraceResult func_72933_a(Vec3d from, Vec3d to) {
    // Samples 1001 points; Minecraft steps exactly.
    for (double t = 0; t <= 1; t += 0.001) {
      BlockPos pos = new BlockPos(from.x + (to.x - from.x) * t, from.y + (to.y - from.y) * t, from.z + (to.z - from.z) * t);
      if (blocks.containsKey(pos))
        return new RayTraceResult(pos);
    }
    return null;
  }

  /**
   * Runs now; Minecraft may queue it.
   */
  public void func_152344_a(Runnable task) { task.run(); }
}
