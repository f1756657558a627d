/*
 * Checks the Blaze bow's draw and release cycle on the server side in one test. A right-click
 * starts using the bow only when the player carries Blaze arrows. Releasing after a long enough
 * draw spawns one EntityBlazeArrow owned by the player and takes one arrow from the stack. A
 * one-tick release does nothing. A player marked as creative fires without losing an arrow.
 */
package galdator.items.crossbows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import galdator.galdator_2;
import galdator.entity.missles.EntityBlazeArrow;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class BlazeBowTest
{
    @Test
    public void drawsOnlyWithBlazeArrowsAndFiresOneOnAFullEnoughDraw() throws Exception
    {
        // Loads the mod here rather than in @Before, which also empties the registries before
        // galdator_2.BlazeBow and galdator_2.BlazeArrow are read.
        Loader.load(galdator_2.class, Side.SERVER);
        World world = new World(false);
        ItemStack bow = new ItemStack(galdator_2.BlazeBow);
        EntityPlayer player = new EntityPlayer(world, "archer");
        // Two arrows go into the inventory, landing in slot 0 of field_70462_a as the later checks
        // read it.
        player.field_71071_by.func_70441_a(new ItemStack(galdator_2.BlazeArrow, 2));
        galdator_2.BlazeBow.func_77659_a(bow, world, player);
        // The draw has started, because the right-click made this bow stack the player's item in
        // use.
        assertSame(bow, player.itemInUse);
        // The last argument is 72000 minus the ticks drawn, so 72000 - 20 is a 20-tick draw.
        galdator_2.BlazeBow.func_77615_a(bow, world, player, 72000 - 20);
        assertEquals(1, world.field_72996_f.size());
        EntityBlazeArrow arrow = (EntityBlazeArrow)world.field_72996_f.get(0);
        // field_70250_c holds the shooter, which must be this player.
        assertSame(player, arrow.field_70250_c);
        // Full strength: speed 2, times the arrow's 1.5.
        assertEquals(3.0D, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y), 1.0E-6D);
        // The shot spends one arrow, so the stack in slot 0 goes from 2 to 1.
        assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);

        // A very short draw fires nothing and keeps the arrow.
        galdator_2.BlazeBow.func_77615_a(bow, world, player, 72000 - 1);
        // Still only the first arrow is in the world.
        assertEquals(1, world.field_72996_f.size());
        assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);

        // This player carries no Blaze arrows at all.
        EntityPlayer unarmed = new EntityPlayer(world, "unarmed");
        galdator_2.BlazeBow.func_77659_a(bow, world, unarmed);
        // Without arrows, the right-click never sets an item in use.
        assertNull(unarmed.itemInUse);

        EntityPlayer creative = new EntityPlayer(world, "creative");
        // Sets field_75098_d on field_71075_bZ, the flag this test treats as creative mode.
        creative.field_71075_bZ.field_75098_d = true;
        creative.field_71071_by.func_70441_a(new ItemStack(galdator_2.BlazeArrow, 1));
        // Releases without a right-click first, so only the release path is tested here.
        galdator_2.BlazeBow.func_77615_a(bow, world, creative, 72000 - 20);
        // Index 1, because the first arrow still sits at index 0.
        assertTrue(world.field_72996_f.get(1) instanceof EntityBlazeArrow);
        // The creative player's single arrow is not spent.
        assertEquals(1, creative.field_71071_by.field_70462_a[0].field_77994_a);
    }
}
