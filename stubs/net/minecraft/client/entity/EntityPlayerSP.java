// Stand-in for Minecraft: also the server's player.
package net.minecraft.client.entity;

import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayerMP {
  public double field_70142_S, field_70137_T, field_70136_U;

  public EntityPlayerSP(World world, List<ItemStack> inventory) { super(world, inventory); }
  /**
   * Hand ignored here, unlike Minecraft.
   */
  public ItemStack func_184586_b(Object hand) { return func_184614_ca(); }
  public Vec3d func_174824_e(float partialTicks) { return new Vec3d(field_70165_t, field_70163_u + 1.62, field_70161_v); }
  public Vec3d func_70040_Z() { return new Vec3d(0, 0, 1); } // facing south
  /**
   * Silent here; Minecraft plays the sound.
   */
  public void func_184185_a(String sound, float volume, float pitch) {}
}
