/*
 * Drives the mod through Example's simulated Forge and Minecraft. Each test loads Main, joins a
 * world, places chests, selects blocks by facing them on ticks, and then presses or releases the
 * key. The assertions check which positions Selection keeps, what main prints, and which stacks
 * move or stay.
 */
package com.jalrerix.split;

import static example.Example.*;
import static org.junit.Assert.*;

import com.jalrerix.split.client.Selection;
import com.jalrerix.split.server.ServerProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Before;
import org.junit.Test;

public class SplitTest {
  /**
   * E is 20 blocks along the row. Standing where select leaves the player for B (1.5, 64, -1.5),
   * the squared distance to E's centre is 19² + 1.5² + 2² = 367.25.
   */
  static final BlockPos A = new BlockPos(0, 65, 0), B = new BlockPos(1, 65, 0), C = new BlockPos(2, 65, 0),
    D = new BlockPos(3, 65, 0), E = new BlockPos(20, 65, 0);

  @Before
  public void setUp() throws Exception {
    // Selection's fields are static, so each test clears whatever the previous test left in them.
    load(Side.CLIENT);
    Selection.selecting = false;
    Selection.selected.clear();
  }

  /**
   * Redirects System.out to a buffer while main runs and returns what main printed; System.out
   * stays on that buffer afterwards.
   */
  static String run(String... args) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    main(args);
    return out.toString();
  }

  @Test
  public void loadsOnClientAndServer() throws Exception {
    join(new ItemStack("diamond", 10));
    select();
    assertTrue(Selection.selecting);
    release();
    load(Side.SERVER);
    assertTrue(Main.proxy instanceof ServerProxy);
  }

  @Test
  public void selectsEachInventoryOnceAndNothingElse() {
    join(ItemStack.field_190927_a);
    chest(A, 27);
    chest(B, 27);
    MC.field_71441_e.blocks.put(C, null);
    MC.field_71441_e.blocks.put(D, new TileEntity(null));
    // A is faced twice, C has no tile entity, D has a null handler and (5, 65, 0) has no block, so
    // only A and B, once each, should count.
    select(A, A, B, C, D, new BlockPos(5, 65, 0));
    // With field_71462_r non-null, facing E must not add it.
    MC.field_71462_r = new Object();
    chest(E, 27);
    select(E);
    assertEquals(Arrays.asList(A, B), Selection.selected);
  }

  @Test
  public void splitsOrExtractsAndDrawsAsTheExampleShows() throws Exception {
    // Each outline is the block's cube minus the player's last position (1.5, 64, -1.5), grown by
    // 0.002: chest 0 gives -1.5 1 1.5, which becomes -1.502 0.998 1.498. The item's 503 equals 443
    // plus 60, the width of "Splitting " at 6 per character. The 3 diamonds end as 2 and 1, and
    // the hand is left empty.
    assertEquals("outline -1.502 0.998 1.498 to -0.498 2.002 2.502\noutline -0.502 0.998 1.498 to 0.502 2.002 2.502\n"
      + "item 3 diamond at 503, 236\ntext \"Splitting \" at 443.0, 240.0\ntext \"between 2 inventories\" at 527.0, 240.0\n"
      + "chest 0: [1 cobblestone, 2 diamond]\nchest 1: [1 cobblestone, 1 diamond]\nplayer: []\n", run("3", "2"));
    assertTrue(!Selection.selecting && Selection.selected.isEmpty());
    // With no diamonds, the one chest's cobblestone moves to the player.
    assertEquals("outline -0.502 0.998 1.498 to 0.502 2.002 2.502\ntext \"Extracting from 1 inventory\" at 443.0, 240.0\n"
      + "chest 0: []\nplayer: [1 cobblestone]\n", run("0", "1"));
  }

  @Test
  public void whatFindsNoRoomOrReachGoesBackToThePlayerOrStays() {
    // A's single slot holds 62, so only 2 more fit. B is removed before release and E is far away,
    // so the other 8 are expected back with the player.
    List<ItemStack> inventory = join(new ItemStack("diamond", 10)).field_71071_by;
    chest(A, 1, new ItemStack("diamond", 62));
    chest(B, 27);
    chest(E, 27);
    select(E, A, B);
    MC.field_71441_e.blocks.remove(B);
    release();
    assertEquals("[8 diamond]", "" + filled(inventory));

    inventory = join(ItemStack.field_190927_a).field_71071_by;
    inventory.subList(1, 36).clear();
    List<ItemStack> a = chest(A, 27, new ItemStack("stone", 40), new ItemStack("dirt", 1)).stacks;
    List<ItemStack> b = chest(B, 27, new ItemStack("stone", 40)).stacks;
    chest(E, 27, new ItemStack("stone", 40));
    select(E, A, B);
    // With one slot, 64 stone end there (A's 40 and 24 of B's 40, leaving 16 in B), and A's dirt
    // stays behind.
    release();
    assertEquals("[64 stone][1 dirt][16 stone]", "" + filled(inventory) + filled(a) + filled(b));
  }
}
