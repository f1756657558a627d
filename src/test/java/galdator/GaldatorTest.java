/*
 * Loads the galdator_2 mod class through Loader and checks what it registers. That covers the
 * items and block in GameRegistry, the creative tabs and their icons, armor and tool stats,
 * crafting recipes, mob names in EntityList and the client renderer. The registries are static, so
 * every test reads whatever the latest Loader.load left in them. The @Before load runs on the
 * client side, which is what gives the renderer test something to find. Private helpers turn one
 * stat, or one 9-character crafting grid, into a single assertion.
 */
package galdator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import galdator.entity.EntityZombieOverlord;
import galdator.entity.missles.EntityBlazeArrow;
import galdator.entity.render.RenderBlazeArrow;
import galdator.proxy.ClientProxy;
import galdator.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class GaldatorTest
{
    @Before
    public void load() throws Exception
    {
        // Loads the client side, so galdator_2.Proxy is a ClientProxy and RenderingRegistry
        // already holds the arrow renderer when a test starts.
        Loader.load(galdator_2.class, Side.CLIENT);
    }

    @Test
    public void loadsOnEachSideWithThatSidesProxyAndRegistersEveryItemAndTheBlock() throws Exception
    {
        // The empty-renders check right after the client load in @Before only holds if loading the
        // server side leaves no renderer behind. The client load that follows restores them for
        // the later checks.
        Loader.load(galdator_2.class, Side.SERVER);
        assertSame(CommonProxy.class, galdator_2.Proxy.getClass());
        assertTrue(RenderingRegistry.renders.isEmpty());
        Loader.load(galdator_2.class, Side.CLIENT);
        assertSame(ClientProxy.class, galdator_2.Proxy.getClass());
        assertNotNull(galdator_2.instance);
        int items = 0;

        // Only fields declared exactly as Item are counted. Each must be the very object
        // GameRegistry holds under the field's own name, and that name is the failure message.
        for (Field field : galdator_2.class.getFields())
        {
            if (field.getType() == Item.class)
            {
                ++items;
                assertSame(field.getName(), field.get(null), GameRegistry.items.get(field.getName()));
            }
        }

        assertEquals(79, items);
        assertSame(galdator_2.PurpuriteBlock, GameRegistry.blocks.get("PurpuriteBlock"));
        // Item.func_150898_a gives the block's item form, which must be the entry registered under
        // the block's name.
        assertSame(Item.func_150898_a(galdator_2.PurpuriteBlock), GameRegistry.items.get("PurpuriteBlock"));
        // The 79 Item fields plus the block's item make the 80 entries, so nothing is registered
        // without a matching field.
        assertEquals(80, GameRegistry.items.size());
    }

    @Test
    public void eachTabGivesItsIconAndHoldsItsItems()
    {
        // func_78016_d returns the item a tab shows as its icon; the blocks tab uses a vanilla
        // item rather than one of the mod's.
        assertSame(galdator_2.VillagerHelmet, galdator_2.GaldaTor.func_78016_d());
        assertSame(galdator_2.IronSmacker, galdator_2.GaldaTorWeapons.func_78016_d());
        assertSame(galdator_2.SteveHelmet, galdator_2.GaldaTorSpecial.func_78016_d());
        assertSame(galdator_2.DiamondSmacker, galdator_2.GaldaTorExtensions.func_78016_d());
        assertSame(Items.field_151058_ca, galdator_2.GaldaTorBlocks.func_78016_d());
        Map<CreativeTabs, Set<String>> held = new HashMap<CreativeTabs, Set<String>>();

        // Every registered item, the block item included, must report a tab; names are grouped per
        // tab for the counts below.
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            CreativeTabs tab = entry.getValue().func_77640_w();
            assertNotNull(entry.getKey(), tab);
            held.computeIfAbsent(tab, t -> new HashSet<String>()).add(entry.getKey());
        }

        // 11 armor sets, the pickaxe and the Ice Rod; 4 special sets but a lone Herobrine helmet;
        // 15 swords with the bow, its arrows and the bomb.
        assertEquals(46, held.get(galdator_2.GaldaTor).size());
        assertTrue(held.get(galdator_2.GaldaTor).containsAll(set("WitchBoots", "DiamondPickaxe", "IceRod")));
        assertEquals(13, held.get(galdator_2.GaldaTorSpecial).size());
        assertTrue(held.get(galdator_2.GaldaTorSpecial).containsAll(set("HerobrineHelmet", "InfernusBoots")));
        assertEquals(18, held.get(galdator_2.GaldaTorWeapons).size());
        assertTrue(held.get(galdator_2.GaldaTorWeapons).containsAll(set("IceSlasher", "BlazeBow", "BlazeArrow", "BlazeBomb")));
        // The counts 46 + 13 + 18 + 2 + 1 make 80, the whole registry, so these five tabs between
        // them hold every item.
        assertEquals(set("DiamondSmacker", "EmeraldSmacker"), held.get(galdator_2.GaldaTorExtensions));
        assertEquals(set("PurpuriteBlock"), held.get(galdator_2.GaldaTorBlocks));
    }

    @Test
    public void armorCarriesItsMaterialsPointsAndDurabilityForItsSlot()
    {
        // Arguments are slot type (0 helmet to 3 boots), armor points and max damage.
        assertArmor(galdator_2.ZombieHelmet, 0, 5, 2750);
        assertArmor(galdator_2.GolemChestplate, 1, 11, 5920);
        assertArmor(galdator_2.HerobrineHelmet, 0, 12, 5500);
        assertArmor(galdator_2.InfernusBoots, 3, 8, 13000);
        // Equipment slot 0 is the held item, and slots 1 to 4 run from boots to helmet. The total
        // 4 + 6 + 8 + 5 = 23 reads as boots 4, leggings 6, chestplate 8 and the helmet's 5 checked
        // above, with the held IronSmacker adding nothing.
        EntityZombieOverlord mob = new EntityZombieOverlord(new World(false));
        mob.func_70062_b(0, new ItemStack(galdator_2.IronSmacker));
        mob.func_70062_b(1, new ItemStack(galdator_2.ZombieBoots));
        mob.func_70062_b(2, new ItemStack(galdator_2.ZombieLeggings));
        mob.func_70062_b(3, new ItemStack(galdator_2.ZombieChestplate));
        mob.func_70062_b(4, new ItemStack(galdator_2.ZombieHelmet));
        assertEquals(4 + 6 + 8 + 5, mob.func_70658_aO());
    }

    @Test
    public void swordsAndThePickaxeCarryTheirMaterialsUsesAndDamage()
    {
        assertSword(galdator_2.IronSmacker, 1500, 12.0F);
        assertSword(galdator_2.EmeraldSmacker, 1500, 18.0F);
        assertSword(galdator_2.InfernalBeastBlade, 7000, 40.0F);
        assertSword(galdator_2.BlazeSlasher, 1500, 4.0F);

        // The three swords sharing one material share 2100 uses and 9 damage.
        for (Item boneMaterial : new Item[] {galdator_2.BoneBlade, galdator_2.FlameBoneBlade, galdator_2.WizardStaff})
        {
            assertSword(boneMaterial, 2100, 9.0F);
        }

        // The pickaxe's max damage must equal SteveMaterial's max uses, which is 1500.
        assertEquals(galdator_2.SteveMaterial.func_77997_a(), galdator_2.DiamondPickaxe.func_77612_l());
        assertEquals(1500, galdator_2.DiamondPickaxe.func_77612_l());
    }

    @Test
    public void eachRecipeCraftsItsOutputFromItsGridAndNoOtherGridCrafts()
    {
        // Grids are read as rows of three, so "II IS S  " is "II ", "IS ", "S  ".
        Item iron = Item.func_150898_a(Blocks.field_150339_S);
        Item diamondBlock = Item.func_150898_a(Blocks.field_150484_ah);
        Item stick = Items.field_151055_y;
        Item rod = Items.field_151072_bj;
        Item diamond = Items.field_151045_i;
        assertCrafts(galdator_2.IronSmacker, 1, "II IS S  ", 'I', iron, 'S', stick);
        // The same smacker shape mirrored left to right must still craft the IronSmacker.
        assertCrafts(galdator_2.IronSmacker, 1, " II SI  S", 'I', iron, 'S', stick);
        assertCrafts(galdator_2.DiamondSmacker, 1, "II IS S  ", 'I', diamondBlock, 'S', stick);
        assertCrafts(galdator_2.EmeraldSmacker, 1, "II IS S  ", 'I', Item.func_150898_a(Blocks.field_150475_bE), 'S', stick);
        assertCrafts(galdator_2.PigmanSword, 1, "NENBSB B ", 'B', rod, 'S', Items.field_151010_B, 'E', Items.field_151061_bv, 'N', Items.field_151075_bm);
        assertCrafts(galdator_2.BlazeSlasher, 1, " D DB B  ", 'D', diamond, 'B', rod);
        assertCrafts(galdator_2.BlazeBow, 1, " BDB D BD", 'D', diamond, 'B', rod);
        // BlazeArrow yields a stack of 3 and BlazeBomb a stack of 5, while the other recipes yield
        // one.
        assertCrafts(galdator_2.BlazeArrow, 3, " D  A  B ", 'D', diamond, 'B', rod, 'A', Items.field_151032_g);
        assertCrafts(galdator_2.BlazeBomb, 5, "BDBDTDBDB", 'D', diamondBlock, 'T', Item.func_150898_a(Blocks.field_150335_W), 'B', rod);
        // The arrow column only crafts in the middle, and a smacker with a stray stick crafts nothing.
        assertNull(craft("D  A  B  ", 'D', diamond, 'B', rod, 'A', Items.field_151032_g));
        assertNull(craft("II IS S S", 'I', iron, 'S', stick));
    }

    @Test
    public void eachMobNameSpawnsItsOwnClassWithItsOwnId()
    {
        String[] names = {"ZombieOverlord", "PigmanKing", "VillagerGuard", "VillagerArcher", "BlazeKnight", "IceBlazeKnight", "IronHulk", "DiamondHulk", "EmeraldHulk",
            "ZoverlordVillager", "WitchKing", "SkeletonKing", "SkeletonWizard", "EnderKnight", "MobHerobrine", "InfernusBeast", "CreeperKing", "MrBoom"};
        World world = new World(false);

        for (String name : names)
        {
            // Each name must build an instance of exactly galdator.entity.Entity plus that name,
            // so a name mapped to the wrong class fails here.
            assertEquals("galdator.entity.Entity" + name, EntityList.func_75620_a(name, world).getClass().getName());
        }

        // There must be 18 distinct ids across all registered names, matching the 18 names above,
        // so no two of them share an id.
        assertEquals(18, new HashSet<Integer>(EntityList.idByName.values()).size());
    }

    @Test
    public void theClientProxyRegistersRenderBlazeArrowWhoseTextureIsAResource()
    {
        // The renderer is there because @Before loaded the client side, and the cast fails if a
        // different renderer is registered for the arrow.
        RenderBlazeArrow render = (RenderBlazeArrow)RenderingRegistry.renders.get(EntityBlazeArrow.class);
        ResourceLocation texture = render.getTexture(new EntityBlazeArrow(new World(true)));
        // The texture's domain and path must name a file under /assets/ on the test classpath.
        assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
    }

    /**
     * field_77881_a is the slot type and field_77879_b the armor points; func_77612_l is the max
     * damage, which is the durability.
     */
    private static void assertArmor(Item item, int type, int points, int durability)
    {
        assertEquals(type, ((ItemArmor)item).field_77881_a);
        assertEquals(points, ((ItemArmor)item).field_77879_b);
        assertEquals(durability, item.func_77612_l());
    }

    /**
     * Uses are read as max damage, and the damage from func_150931_i is compared exactly, with a
     * delta of 0.
     */
    private static void assertSword(Item item, int uses, float damage)
    {
        assertEquals(uses, item.func_77612_l());
        assertEquals(damage, ((ItemSword)item).func_150931_i(), 0.0F);
    }

    /**
     * If no recipe matches, craft returns null and the next line throws a NullPointerException
     * rather than failing an assertion.
     */
    private static void assertCrafts(Item output, int count, String grid, Object... keys)
    {
        ItemStack crafted = craft(grid, keys);
        assertSame(output, crafted.func_77973_b());
        assertEquals(count, crafted.field_77994_a);
    }

    /** Crafts a grid given as 9 characters, row by row, with each character's item after it. */
    private static ItemStack craft(String grid, Object... keys)
    {
        // A character with no key, such as a space, leaves its slot null, which is an empty grid
        // cell.
        ItemStack[] slots = new ItemStack[9];

        for (int i = 0; i < 9; ++i)
        {
            // keys alternates a character and its item; if a character is listed twice, the later
            // item wins because it is written last.
            for (int k = 0; k < keys.length; k += 2)
            {
                // The Character is unboxed, so the chars are compared by value; grid needs at
                // least 9 characters or charAt throws.
                if (grid.charAt(i) == (Character)keys[k])
                {
                    // Each filled cell gets a fresh stack of one.
                    slots[i] = new ItemStack((Item)keys[k + 1]);
                }
            }
        }

        // Returns null when no recipe matches the 9 slots, which the stray-stick and left-column
        // checks rely on.
        return CraftingManager.func_77594_a().findMatchingRecipe(slots);
    }

    private static Set<String> set(String... names)
    {
        // Returns a HashSet, so order and duplicates in names do not matter when it is compared
        // with a tab's names.
        return new HashSet<String>(java.util.Arrays.asList(names));
    }
}
