/*
 * Tests that the mod's bomb item throws one bomb entity and that the bomb's impact does what the
 * test expects. Each test gets a new World and player from its own fields. @Before then reloads
 * the mod, which empties every registry and fills it again. The first test checks the thrower and
 * the stack count. The second drives the impact handler with an entity hit and then a block hit,
 * and reads the explosions the world recorded. Both tests repeat the call on a World built with
 * true and expect nothing to happen there.
 */
package galdator.entity.missles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import galdator.galdator_2;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class EntityBoomTest
{
    /**
     * JUnit builds a new test instance for each test method, so every test starts with an empty
     * world and a new thrower.
     */
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(this.world, "thrower");

    @Before
    public void load() throws Exception
    {
        // Runs before each test. The tests below rely on it to register galdator_2.BlazeBomb and
        // the entity name "ZombieOverlord" on the server side.
        Loader.load(galdator_2.class, Side.SERVER);
    }

    @Test
    public void aRightClickThrowsOneBombFromThePlayerOnTheServerOnly()
    {
        ItemStack bombs = new ItemStack(galdator_2.BlazeBomb, 5);
        // A right-click with a stack of 5 bombs, passing the world and the player who throws.
        galdator_2.BlazeBomb.func_77659_a(bombs, this.world, this.player);
        assertEquals(1, this.world.field_72996_f.size());
        // The spawned entity must be an EntityBoom whose func_85052_h returns this player.
        assertSame(this.player, ((EntityBoom)this.world.field_72996_f.get(0)).func_85052_h());
        // Exactly one bomb is taken from the stack, so 5 becomes 4.
        assertEquals(4, bombs.field_77994_a);

        // Repeats the throw on a World built with true, using a player of that same world.
        World client = new World(true);
        galdator_2.BlazeBomb.func_77659_a(bombs, client, new EntityPlayer(client, "thrower"));
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    public void theBombHurtsBurnsAndSlowsALivingMobAndExplodesTwiceOrOnceOnABlockOnTheServerOnly()
    {
        // Turns the mobGriefing rule off before any impact, so every smoking check below runs with
        // that rule set to false.
        this.world.func_82736_K().func_82764_b("mobGriefing", "false");
        // The cast needs the name to be registered, since func_75620_a returns null for an unknown
        // name and the health read below would then fail.
        EntityLivingBase mob = (EntityLivingBase)EntityList.func_75620_a("ZombieOverlord", this.world);
        float health = mob.func_110143_aJ();
        EntityBoom boom = new EntityBoom(this.world, this.player);
        boom.func_70184_a(new MovingObjectPosition(mob));
        // The tolerance is zero, so the hit must remove exactly 3.0 health, for example 20.0 to
        // 17.0.
        assertEquals(health - 3.0F, mob.func_110143_aJ(), 0.0F);
        assertTrue(mob.func_70027_ad());
        assertTrue(mob.func_70644_a(Potion.field_76421_d));
        assertTrue(mob.func_70644_a(Potion.field_76419_f));
        // An entity hit records two explosions, the small one first: 0.5 at index 0, then 1.0 at
        // index 1.
        assertEquals(2, this.world.explosions.size());
        assertExplosion(this.world.explosions.get(0), 0.5F);
        assertExplosion(this.world.explosions.get(1), 1.0F);
        // field_70128_L is the dead flag that func_70106_y sets, so the bomb removes itself on
        // impact.
        assertTrue(boom.field_70128_L);

        // Clears the list so the count below holds only what the block hit adds.
        this.world.explosions.clear();
        // A MovingObjectPosition built from block coordinates rather than from an entity.
        new EntityBoom(this.world, this.player).func_70184_a(new MovingObjectPosition(0, 64, 0));
        // A block hit gives one explosion of size 1.0, without the smaller one.
        assertEquals(1, this.world.explosions.size());
        assertExplosion(this.world.explosions.get(0), 1.0F);

        World client = new World(true);
        // The bomb and the mob belong to the World built with true, while the thrower comes from
        // the server world.
        new EntityBoom(client, this.player).func_70184_a(new MovingObjectPosition(EntityList.func_75620_a("ZombieOverlord", client)));
        assertTrue(client.explosions.isEmpty());
    }

    /**
     * The size must match exactly, with fire on and smoking off, for every explosion checked.
     */
    private static void assertExplosion(Explosion explosion, float size)
    {
        assertEquals(size, explosion.size, 0.0F);
        assertTrue(explosion.flaming);
        assertFalse(explosion.smoking);
    }
}
