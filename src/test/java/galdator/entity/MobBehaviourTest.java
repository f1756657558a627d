/*
 * Drives the special mobs through single calls after loading the mod on the server side. It checks
 * their names, equipment, health and potion effects, and what they put into the world. Entities
 * are built by name through EntityList, except one guard made directly. All of them share the
 * test's World, whose entity list (field_72996_f) is read to find the arrow, snowball or dropped
 * item a call spawned. assertEquipment compares the five equipment slots, held item first.
 */
package galdator.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import galdator.galdator_2;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class MobBehaviourTest
{
    /**
     * JUnit builds a new instance per test, so each test starts with an empty world and can take
     * the first spawned entity at index 0.
     */
    private final World world = new World(false);

    @Before
    public void load() throws Exception
    {
        // Loads the server side, so no client proxy or renderer is involved.
        Loader.load(galdator_2.class, Side.SERVER);
    }

    @Test
    public void theSkeletonKingTakesGearFromItsKillsBurnsWithTheFlameBladeAndDropsABoneBlade()
    {
        // The king's name and starting gear must already be set when EntityList builds it.
        EntitySkeletonKing king = (EntitySkeletonKing)EntityList.func_75620_a("SkeletonKing", this.world);
        assertEquals("Felix The Skeleton King", king.func_94057_bL());
        assertEquipment(king, galdator_2.BoneBlade, galdator_2.SkeletonBoots, galdator_2.SkeletonLeggings, galdator_2.SkeletonChestplate, Items.field_151028_Y);
        // 5 + 6 + 9 worn, plus 9, capped.
        assertEquals(20, king.func_70658_aO());

        // Health is set to 100 so the gain from a kill shows. Killing a Zombie Overlord brings it
        // to 115, which is 15 more, and swaps in the FleshCutter and zombie armor while the helmet
        // slot keeps its item.
        king.func_70606_j(100.0F);
        king.func_70074_a(new EntityZombieOverlord(this.world));
        assertEquipment(king, galdator_2.FleshCutter, galdator_2.ZombieBoots, galdator_2.ZombieLeggings, galdator_2.ZombieChestplate, Items.field_151028_Y);
        assertEquals(115.0F, king.func_110143_aJ(), 0.0F);
        // The second kill changes only the held item; the zombie armor from the first kill stays.
        king.func_70074_a(new EntityVillagerArcher(this.world));
        assertEquipment(king, galdator_2.BoSword, galdator_2.ZombieBoots, galdator_2.ZombieLeggings, galdator_2.ZombieChestplate, Items.field_151028_Y);

        // The king is set on fire for 3 seconds, and one living update makes it hold the
        // FlameBoneBlade and carry the effect checked below.
        king.func_70015_d(3);
        king.func_70636_d();
        assertSame(galdator_2.FlameBoneBlade, king.func_70694_bm().func_77973_b());
        assertTrue(king.func_70644_a(Potion.field_76426_n));

        // The drop call with 0 leaves an EntityItem first in the world list: a BoneBlade with item
        // damage 30.
        king.func_70600_l(0);
        EntityItem drop = (EntityItem)this.world.field_72996_f.get(0);
        assertSame(galdator_2.BoneBlade, drop.func_92059_d().func_77973_b());
        assertEquals(30, drop.func_92059_d().func_77960_j());
    }

    @Test
    public void theSkeletonWizardFiresSnowballsAndShrugsOffMagicItselfAndHarm()
    {
        EntitySkeletonWizard wizard = (EntitySkeletonWizard)EntityList.func_75620_a("SkeletonWizard", this.world);
        EntityPlayer player = new EntityPlayer(this.world, "target");
        // The target is moved to x = 10, so the single snowball the ranged attack spawns must be
        // thrown by the wizard, moving toward positive x with no z motion.
        player.field_70165_t = 10.0D;
        wizard.func_82196_d(player, 1.0F);
        assertEquals(1, this.world.field_72996_f.size());
        EntitySnowball snowball = (EntitySnowball)this.world.field_72996_f.get(0);
        assertSame(wizard, snowball.func_85052_h());
        assertTrue(snowball.field_70159_w > 0.0D);
        assertEquals(0.0D, snowball.field_70179_y, 1.0E-9D);

        // func_70672_c applies the wizard's damage cuts: 10 magic damage comes out as 1.5, and 10
        // caused by the wizard itself comes out as 0.
        assertEquals(1.5F, wizard.func_70672_c(DamageSource.field_76376_m, 10.0F), 1.0E-5F);
        assertEquals(0.0F, wizard.func_70672_c(DamageSource.func_76358_a(wizard), 10.0F), 0.0F);

        // A harm effect is refused, while poison lasting 100 ticks is kept.
        wizard.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 1));
        wizard.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100));
        assertFalse(wizard.func_70644_a(Potion.field_76433_i));
        assertTrue(wizard.func_70644_a(Potion.field_76436_u));
    }

    @Test
    public void theVillagerGuardKeepsTrophiesRidesShootsPoisonsWhilePoisonedAndWithersInOneBlow()
    {
        EntityVillagerGuard guard = (EntityVillagerGuard)EntityList.func_75620_a("VillagerGuard", this.world);
        assertEquals("Papa Trayaurus", guard.func_94057_bL());
        // The guard starts with only a held item and a chest piece.
        assertEquipment(guard, Items.field_151040_l, null, null, Items.field_151163_ad, null);

        // A mooshroom is a cow too, and a magma cube a slime: both branches run.
        guard.func_70606_j(20.0F);
        // Killing the mooshroom fills every slot and raises health from 20 to 28. Killing the
        // magma cube then swaps the held item and adds 7, reaching 35.
        guard.func_70074_a(new EntityMooshroom(this.world));
        assertEquipment(guard, Items.field_151009_A, Items.field_151021_T, Items.field_151026_S, Items.field_151163_ad, Items.field_151024_Q);
        assertEquals(28.0F, guard.func_110143_aJ(), 0.0F);
        guard.func_70074_a(new EntityMagmaCube(this.world));
        assertSame(Items.field_151064_bs, guard.func_70694_bm().func_77973_b());
        assertEquals(35.0F, guard.func_110143_aJ(), 0.0F);

        EntityHorse horse = new EntityHorse(this.world);
        // Each collision call mounts the guard on what it touched: first the horse, then the boat
        // in its place.
        guard.func_82167_n(horse);
        assertSame(horse, guard.field_70154_o);
        EntityBoat boat = new EntityBoat(this.world);
        guard.func_82167_n(boat);
        assertSame(boat, guard.field_70154_o);

        EntityCow target = new EntityCow(this.world);
        // With the target at z = 8, the ranged attack spawns one arrow shot by the guard, moving
        // toward positive z, with damage between 4 and 8.
        target.field_70161_v = 8.0D;
        guard.func_82196_d(target, 1.0F);
        EntityArrow arrow = (EntityArrow)this.world.field_72996_f.get(0);
        assertSame(guard, arrow.field_70250_c);
        assertTrue(arrow.func_70242_d() >= 4.0D && arrow.func_70242_d() <= 8.0D);
        assertTrue(arrow.field_70179_y > 0.0D);

        // While the guard is poisoned, a melee hit makes it hold the FleshCutter and poisons the
        // target.
        guard.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100));
        guard.func_70652_k(target);
        assertSame(galdator_2.FleshCutter, guard.func_70694_bm().func_77973_b());
        assertTrue(target.func_70644_a(Potion.field_76436_u));

        // With wither, the bonus comes after the base hit and the living bonus as one blow of 8 to
        // 22: a second blow in the same tick would fall in the target's hurt window.
        final List<Float> blows = new ArrayList<Float>();
        // Records every damage amount the cow receives, in order, before normal damage handling
        // runs.
        EntityCow struck = new EntityCow(this.world)
        {
            @Override
            public boolean func_70097_a(DamageSource source, float amount)
            {
                blows.add(amount);
                return super.func_70097_a(source, amount);
            }
        };
        // This guard is built directly rather than by name, and gets wither before its first blow.
        EntityVillagerGuard withered = new EntityVillagerGuard(this.world);
        withered.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100));
        assertTrue(withered.func_70652_k(struck));
        assertSame(galdator_2.WitherSword, withered.func_70694_bm().func_77973_b());
        // Three damage calls must reach the cow; the third, at index 2, is the blow checked for 8
        // to 22.
        assertEquals(3, blows.size());
        assertTrue(blows.get(2) >= 8.0F && blows.get(2) <= 22.0F);
    }

    /**
     * items needs at least 5 entries. A null entry expects an empty slot, and the message names
     * the slot that differed.
     */
    private static void assertEquipment(EntityLivingBase mob, Item... items)
    {
        for (int slot = 0; slot < 5; ++slot)
        {
            assertSame("slot " + slot, items[slot], mob.func_71124_b(slot) == null ? null : mob.func_71124_b(slot).func_77973_b());
        }
    }
}
