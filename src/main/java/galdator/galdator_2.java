/*
 * Sets up the mod's content as FML loads it. When the class loads, static initializers create the
 * armor and tool materials through EnumHelper. FML then calls preInit, which builds five creative
 * tabs, constructs and registers the armor pieces, the block, the weapons and the projectiles into
 * static fields, and finally asks the side-specific proxy to register renderers. Init runs after
 * preInit. It reads those same fields to add shaped recipes, then registers the custom monsters
 * and the Blaze arrow entity. The static fields are the shared state: they stay null until preInit
 * assigns them, so anything that reads them has to come later.
 */
package galdator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galdator.armor.ItemBlazeArmor;
import galdator.armor.ItemDragonArmor;
import galdator.armor.ItemEndermanArmor;
import galdator.armor.ItemGolemArmor;
import galdator.armor.ItemHerobrineArmor;
import galdator.armor.ItemIceArmor;
import galdator.armor.ItemInfernusArmor;
import galdator.armor.ItemSkeletonArmor;
import galdator.armor.ItemSteveArmor;
import galdator.armor.ItemVillagerArmor;
import galdator.armor.ItemWitchArmor;
import galdator.armor.ItemWitherSkeletonArmor;
import galdator.armor.ItemZombieArmor;
import galdator.armor.ItemZpigmanArmor;
import galdator.armor.ItemZvillagerArmor;
import galdator.blocks.PurpuriteBlock;
import galdator.entity.EntityBlazeKnight;
import galdator.entity.EntityCreeperKing;
import galdator.entity.EntityDiamondHulk;
import galdator.entity.EntityEmeraldHulk;
import galdator.entity.EntityEnderKnight;
import galdator.entity.EntityIceBlazeKnight;
import galdator.entity.EntityInfernusBeast;
import galdator.entity.EntityIronHulk;
import galdator.entity.EntityMobHerobrine;
import galdator.entity.EntityMrBoom;
import galdator.entity.EntityPigmanKing;
import galdator.entity.EntitySkeletonKing;
import galdator.entity.EntitySkeletonWizard;
import galdator.entity.EntityVillagerArcher;
import galdator.entity.EntityVillagerGuard;
import galdator.entity.EntityWitchKing;
import galdator.entity.EntityZombieOverlord;
import galdator.entity.EntityZoverlordVillager;
import galdator.entity.missles.EntityBlazeArrow;
import galdator.handlers.EntityHandlerNormal;
import galdator.items.crossbows.BlazeBow;
import galdator.items.misc.IceRod;
import galdator.items.missles.BlazeArrow;
import galdator.items.missles.BlazeBomb;
import galdator.items.tools.DiamondPickaxe;
import galdator.items.weapons.BlazeHammer;
import galdator.items.weapons.BlazeSlasher;
import galdator.items.weapons.BoSword;
import galdator.items.weapons.BoneBlade;
import galdator.items.weapons.DiamondSmacker;
import galdator.items.weapons.DiamondSword;
import galdator.items.weapons.DragonBlade;
import galdator.items.weapons.EmeraldSmacker;
import galdator.items.weapons.FlameBoneBlade;
import galdator.items.weapons.FleshCutter;
import galdator.items.weapons.IceBlazeSlasher;
import galdator.items.weapons.InfernalBeastBlade;
import galdator.items.weapons.InfernalBlade;
import galdator.items.weapons.IronSmacker;
import galdator.items.weapons.PigmanSword;
import galdator.items.weapons.WitherSword;
import galdator.items.weapons.WizardStaff;
import galdator.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = galdator_2.MODID, version = galdator_2.VERSION)
public class galdator_2
{
    /**
     * The mod id FML ties each GameRegistry name to. Saved worlds look up the mod's items and
     * block by this id plus the registered name, so changing it affects existing saves.
     */
    public static final String MODID = "galdator";
    public static final String VERSION = "1.4 Beta";
    
    //Mob Armor Misc.
    public static CreativeTabs GaldaTor;//General armor and tool creative tab
    /**
     * Like GaldaTor, this tab and the three below stay null until preInit assigns them. Any item
     * that reads a tab while it is being built has to be constructed after the tabs.
     */
    public static CreativeTabs GaldaTorWeapons;//Interesting weapons and projectiles
    public static CreativeTabs GaldaTorSpecial;//Special armor
    public static CreativeTabs GaldaTorExtensions;//Extension items
    public static CreativeTabs GaldaTorBlocks;//Mob-related blocks
    
    @Mod.Instance(galdator_2.MODID)
    public static galdator_2 instance;
    
    //Zombie Armor Materials
    public static ItemArmor.ArmorMaterial ZombieArmorMaterial = EnumHelper.addArmorMaterial("ZombieArmorMaterial", 250, new int[]{5,8,6,4}, 50);
    //Skeleton Armor Materials
    public static ItemArmor.ArmorMaterial SkeletonArmorMaterial = EnumHelper.addArmorMaterial("SkeletonArmorMaterial", 250, new int[]{5,9,6,5}, 10);
    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, four damage-reduction values
     * listed from helmet to boots, and an enchantability. These initializers run when the class
     * loads, before preInit, and each name becomes a new enum constant, so names must not repeat.
     * This constant copies the skeleton numbers exactly but stays a separate material.
     */
    public static ItemArmor.ArmorMaterial WitherSkeletonArmorMaterial = EnumHelper.addArmorMaterial("WitherSkeletonArmorMaterial", 250, new int[]{5,9,6,5}, 10);
    //Enderman Armor Materials
    public static ItemArmor.ArmorMaterial EndermanArmorMaterial = EnumHelper.addArmorMaterial("EndermanArmorMaterial", 250, new int[]{6,9,7,6}, 100);
    //Villager Armor Materials
    public static ItemArmor.ArmorMaterial VillagerArmorMaterial = EnumHelper.addArmorMaterial("VillagerArmorMaterial", 250, new int[]{5,9,7,4}, 150);
    /**
     * Compared with the villager material, this one trades reduction {5,9,7,4} for {6,9,6,6}, one
     * point more in total, and halves enchantability from 150 to 75.
     */
    public static ItemArmor.ArmorMaterial ZvillagerArmorMaterial = EnumHelper.addArmorMaterial("ZvillagerArmorMaterial", 250, new int[]{6,9,6,6}, 75);
    //Zpigman Armor Materials
    public static ItemArmor.ArmorMaterial ZpigmanArmorMaterial = EnumHelper.addArmorMaterial("ZpigmanArmorMaterial", 250, new int[]{5,9,6,4}, 50);
    //Blaze Armor Materials
    public static ItemArmor.ArmorMaterial BlazeArmorMaterial = EnumHelper.addArmorMaterial("BlazeArmorMaterial", 250, new int[]{5,9,6,4}, 30);
    /**
     * The Ice armor pieces use this constant rather than BlazeArmorMaterial. The two currently
     * carry identical numbers, so the split only matters once one of them is changed.
     */
    public static ItemArmor.ArmorMaterial IceBlazeArmorMaterial = EnumHelper.addArmorMaterial("IceBlazeArmorMaterial", 250, new int[]{5,9,6,4}, 30);
    //Golem Armor Materials
    public static ItemArmor.ArmorMaterial GolemArmorMaterial = EnumHelper.addArmorMaterial("GolemArmorMaterial", 370, new int[]{6,11,7,6}, 30);
    //Dragon Armor Materials
    public static ItemArmor.ArmorMaterial DragonArmorMaterial = EnumHelper.addArmorMaterial("DragonArmorMaterial", 250, new int[]{8,15,8,8}, 30);
    //Steve Armor Materials
    public static ItemArmor.ArmorMaterial SteveArmorMaterial = EnumHelper.addArmorMaterial("SteveArmorMaterial", 250, new int[]{5,9,6,4}, 30);
    //Witch Armor Materials
    public static ItemArmor.ArmorMaterial WitchArmorMaterial = EnumHelper.addArmorMaterial("WitchArmorMaterial", 320, new int[]{5,9,6,4}, 30);
    //Herobrine Armor Materials
    public static ItemArmor.ArmorMaterial HerobrineArmorMaterial = EnumHelper.addArmorMaterial("HerobrineArmorMaterial", 500, new int[]{12,9,7,6}, 30);
    //Infernus Armor Materals
    public static ItemArmor.ArmorMaterial InfernusArmorMaterial = EnumHelper.addArmorMaterial("InfernusArmorMaterial", 1000, new int[]{7,10,9,8}, 30);
    
    //Golem Material
    public static Item.ToolMaterial IronGolemMaterial = EnumHelper.addToolMaterial("IronGolemMaterial", 1, 1500, 9.0F, 8.0F, 0);
    /**
     * addToolMaterial takes a name, harvest level, uses, mining speed, added attack damage and
     * enchantability, and each tool material here uses harvest level 1. Against IronGolemMaterial,
     * this one raises speed from 9 to 12 and damage from 8 to 10.
     */
    public static Item.ToolMaterial DiamondGolemMaterial = EnumHelper.addToolMaterial("DiamondGolemMaterial", 1, 1500, 12.0F, 10.0F, 0);
    /**
     * Keeps the diamond speed of 12 and raises damage from 10 to 14. All three smacker materials
     * allow 1500 uses.
     */
    public static Item.ToolMaterial EmeraldGolemMaterial = EnumHelper.addToolMaterial("EmeraldGolemMaterial", 1, 1500, 12.0F, 14.0F, 0);
    //Bo Sword Material
    public static Item.ToolMaterial BoSwordMaterial = EnumHelper.addToolMaterial("BoSwordMaterial", 1, 900, 12.0F, 6.0F, 0);
    //Blaze Material
    public static Item.ToolMaterial BlazeMaterial = EnumHelper.addToolMaterial("BlazeMaterial", 1, 1500, 9.0F, 0.0F, 0);
    /**
     * Matches BlazeMaterial except for enchantability, 100 instead of 0. That is the only
     * difference between the IceSlasher's material and the BlazeSlasher's.
     */
    public static Item.ToolMaterial IceBlazeMaterial = EnumHelper.addToolMaterial("IceBlazeMaterial", 1, 1500, 9.0F, 0.0F, 100);
    //Wither Skeleton Material
    public static Item.ToolMaterial WitherMaterial = EnumHelper.addToolMaterial("WitherMaterial", 1, 1500, 9.0F, 0.0F, 10);
    //Pigman Material
    public static Item.ToolMaterial PigmanMaterial = EnumHelper.addToolMaterial("PigmanMaterial", 1, 1500, 9.0F, 3.0F, 10);
    //Zombie Material
    public static Item.ToolMaterial ZombieMaterial = EnumHelper.addToolMaterial("ZombieMaterial", 1, 1500, 9.0F, 3.0F, 10);
    //Steve Material
    public static Item.ToolMaterial SteveMaterial = EnumHelper.addToolMaterial("SteveMaterial", 1, 1500, 9.0F, 3.0F, 10);
    //Dragon Material
    public static Item.ToolMaterial DragonMaterial = EnumHelper.addToolMaterial("DragonMaterial", 1, 1500, 9.0F, 1.0F, 100);
    //Bone Blade Material
    public static Item.ToolMaterial BoneMaterial = EnumHelper.addToolMaterial("BoneMaterial", 1, 2100, 9.0F, 5.0F, 0);
    //Blaze Hammer Material
    public static Item.ToolMaterial BlazeHammerMaterial = EnumHelper.addToolMaterial("BlazeHammerMaterial", 1, 3000, 9.0F, 15.0F, 0);
    //Infernal Blade Material
    public static Item.ToolMaterial InfernalMaterial = EnumHelper.addToolMaterial("InfernalMaterial", 1, 5000, 9.0F, 8.0F, 200);
    //Infernal Beast Blade Material
    public static Item.ToolMaterial InfernalBeastMaterial = EnumHelper.addToolMaterial("InfernalBeastMaterial", 1, 7000, 1.0F, 36.0F, 0);
    
    //Misc. Blocks
    public static Block PurpuriteBlock;
    
    //Armor
    //Zombie
    public static Item ZombieHelmet;
    public static Item ZombieChestplate;
    public static Item ZombieLeggings;
    public static Item ZombieBoots;
    //Skeleton
    public static Item SkeletonHelmet;
    public static Item SkeletonChestplate;
    public static Item SkeletonLeggings;
    public static Item SkeletonBoots;
    public static Item WitherSkeletonHelmet;
    public static Item WitherSkeletonChestplate;
    public static Item WitherSkeletonLeggings;
    public static Item WitherSkeletonBoots;
    //Enderman
    public static Item EndermanHelmet;
    public static Item EndermanChestplate;
    public static Item EndermanLeggings;
    public static Item EndermanBoots;
    //Villager
    public static Item VillagerHelmet;
    public static Item VillagerChestplate;
    public static Item VillagerLeggings;
    public static Item VillagerBoots;
    public static Item ZvillagerHelmet;
    public static Item ZvillagerChestplate;
    public static Item ZvillagerLeggings;
    public static Item ZvillagerBoots;
    //Golem
    public static Item GolemHelmet;
    public static Item GolemChestplate;
    public static Item GolemLeggings;
    public static Item GolemBoots;
    //Blaze
    public static Item BlazeHelmet;
    public static Item BlazeChestplate;
    public static Item BlazeLeggings;
    public static Item BlazeBoots;
    public static Item IceHelmet;
    public static Item IceChestplate;
    public static Item IceLeggings;
    public static Item IceBoots;
    //Zombie Pigman
    public static Item ZpigmanHelmet;
    public static Item ZpigmanChestplate;
    public static Item ZpigmanLeggings;
    public static Item ZpigmanBoots;
    //Steve
    public static Item SteveHelmet;
    public static Item SteveChestplate;
    public static Item SteveLeggings;
    public static Item SteveBoots;
    //Dragon
    public static Item DragonHelmet;
    public static Item DragonChestplate;
    public static Item DragonLeggings;
    public static Item DragonBoots;
    //Herobrine
    public static Item HerobrineHelmet;
    //Witch
    public static Item WitchHelmet;
    public static Item WitchChestplate;
    public static Item WitchLeggings;
    public static Item WitchBoots;
    //Infernus
    public static Item InfernusHelmet;
    public static Item InfernusChestplate;
    public static Item InfernusLeggings;
    public static Item InfernusBoots;
    
    //Weapons and Tools 
    //Misc. Weaponry
    //Golem
    public static Item IronSmacker;
    public static Item DiamondSmacker;
    public static Item EmeraldSmacker;
    
    /**
     * This field shares its simple name with the imported BoSword class. In preInit, new
     * BoSword(...) still means the class, because Java reads the name after new as a type, while a
     * bare BoSword means this field. PurpuriteBlock and most weapon fields work the same way.
     */
    public static Item BoSword;
    
    /**
     * The only weapon built without a tool material; its constructor takes no arguments.
     */
    public static Item BlazeBow;
    public static Item BlazeSlasher;
    
    public static Item WitherSword;
    
    public static Item PigmanSword;
    
    public static Item FleshCutter;
    
    public static Item DiamondSword;
    public static Item DiamondPickaxe;
    
    public static Item DragonBlade;
    
    public static Item BlazeHammer;
    /**
     * The field, the registered name "IceSlasher" and the class IceBlazeSlasher all differ. A
     * search by class name will not find the registry name.
     */
    public static Item IceSlasher;
    public static Item IceRod;
    
    public static Item WizardStaff;
    public static Item BoneBlade;
    public static Item FlameBoneBlade;
    
    public static Item InfernalBlade;
    
    /**
     * Its material pairs the highest uses (7000) and damage (36) of any tool material here with a
     * mining speed of only 1.0.
     */
    public static Item InfernalBeastBlade;
    
    //Projectiles
    public static Item BlazeArrow;
    public static Item BlazeBomb;
    
    //Should render things in Client Side and do nothing for the Server
    @SidedProxy(clientSide = "galdator.proxy.ClientProxy", serverSide = "galdator.proxy.CommonProxy")
    public static CommonProxy Proxy;
    
    /**
     * FML calls this once, during pre-initialization. Every item and block field has to be
     * assigned here, because Init wraps them in ItemStacks, and a null there would break recipe
     * registration. The proxy call comes last so that renderers set up on the client can see the
     * finished items.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
	    // The tabs are built before any item because the Blaze Bomb further down passes
	    // GaldaTorWeapons while it is being created. If this block moved after the items, that
	    // call would receive a null tab. Each tab's label string is also the key the client uses
	    // to look up the tab's translated name.
	    GaldaTor = new CreativeTabs("GaldaTor")
	    {
		// Marked client-only, so a dedicated server never loads this method. It returns the
		// field's value when called, not when the tab is built, so VillagerHelmet being null at
		// this point does no harm. If preInit stopped assigning VillagerHelmet, the tab would get
		// null.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return VillagerHelmet;
		}
	    };

	    GaldaTorWeapons = new CreativeTabs("GaldaTorWeapons")
	    {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			// Reads IronSmacker at call time, which is assigned further down in preInit, just as
			// the GaldaTor tab reads VillagerHelmet.
			return IronSmacker;
		}
	    };
	    
	    GaldaTorSpecial = new CreativeTabs("GaldaTorSpecial")
	    {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			// Reads SteveHelmet, which preInit assigns in the Steve armor block below.
			return SteveHelmet;
		}
	    };
        
	    GaldaTorExtensions = new CreativeTabs("GaldaTorExtensions")
	    {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			// Reads DiamondSmacker, which preInit assigns after the PurpuriteBlock registration.
			return DiamondSmacker;
		}
	    };

	    GaldaTorBlocks = new CreativeTabs("GaldaTorBlocks")
	    {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			// Unlike the other four tabs, this icon is a vanilla item rather than one of the mod's
			// own fields, so it does not depend on preInit's order.
			return Items.field_151058_ca;
		}
	    };
	    
    	    //Zombie Armor
	    ZombieHelmet = new ItemZombieArmor(ZombieArmorMaterial, 0, 0).func_77655_b("ZombieHelmet");
	    // The string given to registerItem is the registry name that saved worlds use, together
	    // with the mod id, so renaming it breaks existing items. It is separate from the
	    // func_77655_b string, though each pair in this method uses the same text. Each armor
	    // piece passes its slot number twice, from 0 for helmets to 3 for boots. That is the order
	    // in which the material lists its reductions, so a zombie slot 0 pairs with 5 and slot 1
	    // with 8.
	    GameRegistry.registerItem(ZombieHelmet, "ZombieHelmet");
	    ZombieChestplate = new ItemZombieArmor(ZombieArmorMaterial, 1, 1).func_77655_b("ZombieChestplate");
	    GameRegistry.registerItem(ZombieChestplate,"ZombieChestplate");
	    ZombieLeggings = new ItemZombieArmor(ZombieArmorMaterial, 2, 2).func_77655_b("ZombieLeggings");
	    GameRegistry.registerItem(ZombieLeggings,"ZombieLeggings");
	    ZombieBoots = new ItemZombieArmor(ZombieArmorMaterial, 3, 3).func_77655_b("ZombieBoots");
	    GameRegistry.registerItem(ZombieBoots,"ZombieBoots");
	    
	    //Skeleton Armor
	    SkeletonHelmet = new ItemSkeletonArmor(SkeletonArmorMaterial, 0, 0).func_77655_b("SkeletonHelmet");
	    // Same pattern as the zombie set. Each registry name has to be unique within the mod, or a
	    // second registration under it clashes.
	    GameRegistry.registerItem(SkeletonHelmet,"SkeletonHelmet");
	    SkeletonChestplate = new ItemSkeletonArmor(SkeletonArmorMaterial, 1, 1).func_77655_b("SkeletonChestplate");
	    GameRegistry.registerItem(SkeletonChestplate,"SkeletonChestplate");
	    SkeletonLeggings = new ItemSkeletonArmor(SkeletonArmorMaterial, 2, 2).func_77655_b("SkeletonLeggings");
	    GameRegistry.registerItem(SkeletonLeggings,"SkeletonLeggings");
	    SkeletonBoots = new ItemSkeletonArmor(SkeletonArmorMaterial, 3, 3).func_77655_b("SkeletonBoots");
	    GameRegistry.registerItem(SkeletonBoots,"SkeletonBoots");
	    WitherSkeletonHelmet = new ItemWitherSkeletonArmor(WitherSkeletonArmorMaterial, 0, 0).func_77655_b("WitherSkeletonHelmet");
	    GameRegistry.registerItem(WitherSkeletonHelmet,"WitherSkeletonHelmet");
	    WitherSkeletonChestplate = new ItemWitherSkeletonArmor(WitherSkeletonArmorMaterial, 1, 1).func_77655_b("WitherSkeletonChestplate");
	    GameRegistry.registerItem(WitherSkeletonChestplate,"WitherSkeletonChestplate");
	    WitherSkeletonLeggings = new ItemWitherSkeletonArmor(WitherSkeletonArmorMaterial, 2, 2).func_77655_b("WitherSkeletonLeggings");
	    GameRegistry.registerItem(WitherSkeletonLeggings,"WitherSkeletonLeggings");
	    WitherSkeletonBoots = new ItemWitherSkeletonArmor(WitherSkeletonArmorMaterial, 3, 3).func_77655_b("WitherSkeletonBoots");
	    GameRegistry.registerItem(WitherSkeletonBoots,"WitherSkeletonBoots");
	    
	    //Enderman Armor
	    EndermanHelmet = new ItemEndermanArmor(EndermanArmorMaterial, 0, 0).func_77655_b("EndermanHelmet");
	    // Enderman pieces carry the highest armor enchantability after the villager set, 100, with
	    // reduction {6,9,7,6}.
	    GameRegistry.registerItem(EndermanHelmet,"EndermanHelmet");
	    EndermanChestplate = new ItemEndermanArmor(EndermanArmorMaterial, 1, 1).func_77655_b("EndermanChestplate");
	    GameRegistry.registerItem(EndermanChestplate,"EndermanChestplate");
	    EndermanLeggings = new ItemEndermanArmor(EndermanArmorMaterial, 2, 2).func_77655_b("EndermanLeggings");
	    GameRegistry.registerItem(EndermanLeggings,"EndermanLeggings");
	    EndermanBoots = new ItemEndermanArmor(EndermanArmorMaterial, 3, 3).func_77655_b("EndermanBoots");
	    GameRegistry.registerItem(EndermanBoots,"EndermanBoots");
	    
	    //Villager Armor
	    VillagerHelmet = new ItemVillagerArmor(VillagerArmorMaterial, 0, 0).func_77655_b("VillagerHelmet");
	    // Villager pieces use enchantability 150, the highest of any armor material here.
	    // VillagerHelmet is also the GaldaTor tab's icon.
	    GameRegistry.registerItem(VillagerHelmet,"VillagerHelmet");
	    VillagerChestplate = new ItemVillagerArmor(VillagerArmorMaterial, 1, 1).func_77655_b("VillagerChestplate");
	    GameRegistry.registerItem(VillagerChestplate,"VillagerChestplate");
	    VillagerLeggings = new ItemVillagerArmor(VillagerArmorMaterial, 2, 2).func_77655_b("VillagerLeggings");
	    GameRegistry.registerItem(VillagerLeggings,"VillagerLeggings");
	    VillagerBoots = new ItemVillagerArmor(VillagerArmorMaterial, 3, 3).func_77655_b("VillagerBoots");
	    GameRegistry.registerItem(VillagerBoots,"VillagerBoots");
	    ZvillagerHelmet = new ItemZvillagerArmor(ZvillagerArmorMaterial, 0, 0).func_77655_b("ZvillagerHelmet");
	    GameRegistry.registerItem(ZvillagerHelmet,"ZvillagerHelmet");
	    ZvillagerChestplate = new ItemZvillagerArmor(ZvillagerArmorMaterial, 1, 1).func_77655_b("ZvillagerChestplate");
	    GameRegistry.registerItem(ZvillagerChestplate,"ZvillagerChestplate");
	    ZvillagerLeggings = new ItemZvillagerArmor(ZvillagerArmorMaterial, 2, 2).func_77655_b("ZvillagerLeggings");
	    GameRegistry.registerItem(ZvillagerLeggings,"ZvillagerLeggings");
	    ZvillagerBoots = new ItemZvillagerArmor(ZvillagerArmorMaterial, 3, 3).func_77655_b("ZvillagerBoots");
	    GameRegistry.registerItem(ZvillagerBoots,"ZvillagerBoots");
	    
	    //Golem Armor
	    GolemHelmet = new ItemGolemArmor(GolemArmorMaterial, 0, 0).func_77655_b("GolemHelmet");
	    // The vanilla armor durability is the material factor times a per-slot base of 11, 16, 15
	    // and 13 from helmet to boots. With this material's factor of 370, that gives a chestplate
	    // 16 × 370 = 5920 uses, against 4000 for the factor 250 most sets use.
	    GameRegistry.registerItem(GolemHelmet, "GolemHelmet");
	        
	    GolemChestplate = new ItemGolemArmor(GolemArmorMaterial, 1, 1).func_77655_b("GolemChestplate");
	    GameRegistry.registerItem(GolemChestplate, "GolemChestplate");
	        
	    GolemLeggings = new ItemGolemArmor(GolemArmorMaterial, 2, 2).func_77655_b("GolemLeggings");
	    GameRegistry.registerItem(GolemLeggings, "GolemLeggings");
	        
	    GolemBoots = new ItemGolemArmor(GolemArmorMaterial, 3, 3).func_77655_b("GolemBoots");
	    GameRegistry.registerItem(GolemBoots, "GolemBoots");
	    
	    //Blaze Armor
	    BlazeHelmet = new ItemBlazeArmor(BlazeArmorMaterial, 0, 0).func_77655_b("BlazeHelmet");
	    // The Blaze set is built from BlazeArmorMaterial. The next four pieces look similar but
	    // take a different class and material.
	    GameRegistry.registerItem(BlazeHelmet,"BlazeHelmet");
	    BlazeChestplate = new ItemBlazeArmor(BlazeArmorMaterial, 1, 1).func_77655_b("BlazeChestplate");
	    GameRegistry.registerItem(BlazeChestplate,"BlazeChestplate");
	    BlazeLeggings = new ItemBlazeArmor(BlazeArmorMaterial, 2, 2).func_77655_b("BlazeLeggings");
	    GameRegistry.registerItem(BlazeLeggings,"BlazeLeggings");
	    BlazeBoots = new ItemBlazeArmor(BlazeArmorMaterial, 3, 3).func_77655_b("BlazeBoots");
	    GameRegistry.registerItem(BlazeBoots,"BlazeBoots");
	    
	    // Registered under Ice names and built from ItemIceArmor with IceBlazeArmorMaterial, not
	    // from ItemBlazeArmor.
	    IceHelmet = new ItemIceArmor(IceBlazeArmorMaterial, 0, 0).func_77655_b("IceHelmet");
	    GameRegistry.registerItem(IceHelmet,"IceHelmet");
	    IceChestplate = new ItemIceArmor(IceBlazeArmorMaterial, 1, 1).func_77655_b("IceChestplate");
	    GameRegistry.registerItem(IceChestplate,"IceChestplate");
	    IceLeggings = new ItemIceArmor(IceBlazeArmorMaterial, 2, 2).func_77655_b("IceLeggings");
	    GameRegistry.registerItem(IceLeggings,"IceLeggings");
	    IceBoots = new ItemIceArmor(IceBlazeArmorMaterial, 3, 3).func_77655_b("IceBoots");
	    GameRegistry.registerItem(IceBoots,"IceBoots");
	    
	    //Witch Armor
	    WitchHelmet = new ItemWitchArmor(WitchArmorMaterial, 0, 0).func_77655_b("WitchHelmet");
	    // The Witch factor of 320 gives boots 13 × 320 = 4160 uses under the same per-slot base.
	    GameRegistry.registerItem(WitchHelmet,"WitchHelmet");
	    WitchChestplate = new ItemWitchArmor(WitchArmorMaterial, 1, 1).func_77655_b("WitchChestplate");
	    GameRegistry.registerItem(WitchChestplate,"WitchChestplate");
	    WitchLeggings = new ItemWitchArmor(WitchArmorMaterial, 2, 2).func_77655_b("WitchLeggings");
	    GameRegistry.registerItem(WitchLeggings,"WitchLeggings");
	    WitchBoots = new ItemWitchArmor(WitchArmorMaterial, 3, 3).func_77655_b("WitchBoots");
	    GameRegistry.registerItem(WitchBoots,"WitchBoots");
	    
	    //Infernus Armor
	    InfernusHelmet = new ItemInfernusArmor(InfernusArmorMaterial, 0, 0).func_77655_b("InfernusHelmet");
	    // Infernus has the largest factor, 1000, so a helmet gets 11 × 1000 = 11000 uses and a
	    // chestplate 16000.
	    GameRegistry.registerItem(InfernusHelmet,"InfernusHelmet");
	    InfernusChestplate = new ItemInfernusArmor(InfernusArmorMaterial, 1, 1).func_77655_b("InfernusChestplate");
	    GameRegistry.registerItem(InfernusChestplate,"InfernusChestplate");
	    InfernusLeggings = new ItemInfernusArmor(InfernusArmorMaterial, 2, 2).func_77655_b("InfernusLeggings");
	    GameRegistry.registerItem(InfernusLeggings,"InfernusLeggings");
	    InfernusBoots = new ItemInfernusArmor(InfernusArmorMaterial, 3, 3).func_77655_b("InfernusBoots");
	    GameRegistry.registerItem(InfernusBoots,"InfernusBoots");
	    
	    //Zombie Pigman Armor
	    ZpigmanHelmet = new ItemZpigmanArmor(ZpigmanArmorMaterial, 0, 0).func_77655_b("ZpigmanHelmet");
	    GameRegistry.registerItem(ZpigmanHelmet,"ZpigmanHelmet");
	    ZpigmanChestplate = new ItemZpigmanArmor(ZpigmanArmorMaterial, 1, 1).func_77655_b("ZpigmanChestplate");
	    GameRegistry.registerItem(ZpigmanChestplate,"ZpigmanChestplate");
	    ZpigmanLeggings = new ItemZpigmanArmor(ZpigmanArmorMaterial, 2, 2).func_77655_b("ZpigmanLeggings");
	    GameRegistry.registerItem(ZpigmanLeggings,"ZpigmanLeggings");
	    ZpigmanBoots = new ItemZpigmanArmor(ZpigmanArmorMaterial, 3, 3).func_77655_b("ZpigmanBoots");
	    GameRegistry.registerItem(ZpigmanBoots,"ZpigmanBoots");	    
	    
	    //Steve Armor
	    SteveHelmet = new ItemSteveArmor(SteveArmorMaterial, 0, 0).func_77655_b("SteveHelmet");
	    GameRegistry.registerItem(SteveHelmet,"SteveHelmet");
	    SteveChestplate = new ItemSteveArmor(SteveArmorMaterial, 1, 1).func_77655_b("SteveChestplate");
	    GameRegistry.registerItem(SteveChestplate,"SteveChestplate");
	    SteveLeggings = new ItemSteveArmor(SteveArmorMaterial, 2, 2).func_77655_b("SteveLeggings");
	    GameRegistry.registerItem(SteveLeggings,"SteveLeggings");
	    SteveBoots = new ItemSteveArmor(SteveArmorMaterial, 3, 3).func_77655_b("SteveBoots");
	    GameRegistry.registerItem(SteveBoots,"SteveBoots");
		
	    // Herobrine gets only a helmet. Its material's other three reduction values {9,7,6} are
	    // not used by any piece made here; the helmet pairs with the first value, 12.
	    HerobrineHelmet = new ItemHerobrineArmor(HerobrineArmorMaterial, 0, 0).func_77655_b("HerobrineHelmet");
	    GameRegistry.registerItem(HerobrineHelmet,"HerobrineHelmet");
	    
	    //Dragon Armor
	    DragonHelmet = new ItemDragonArmor(DragonArmorMaterial, 0, 0).func_77655_b("DragonHelmet");
	    GameRegistry.registerItem(DragonHelmet,"DragonHelmet");
	    DragonChestplate = new ItemDragonArmor(DragonArmorMaterial, 1, 1).func_77655_b("DragonChestplate");
	    GameRegistry.registerItem(DragonChestplate,"DragonChestplate");
	    DragonLeggings = new ItemDragonArmor(DragonArmorMaterial, 2, 2).func_77655_b("DragonLeggings");
	    GameRegistry.registerItem(DragonLeggings,"DragonLeggings");
	    DragonBoots = new ItemDragonArmor(DragonArmorMaterial, 3, 3).func_77655_b("DragonBoots");
	    GameRegistry.registerItem(DragonBoots,"DragonBoots");
	    
	    //Blocks
	    PurpuriteBlock = new PurpuriteBlock(Material.field_151573_f).func_149663_c("PurpuriteBlock");
	    GameRegistry.registerBlock(PurpuriteBlock, "PurpuriteBlock");
	    
	    //Iron Smacker
	    this.IronSmacker = new IronSmacker(IronGolemMaterial).func_77655_b("IronSmacker");
	    GameRegistry.registerItem(this.IronSmacker, "IronSmacker");
	    
	    // The Blaze Hammer's material gives 3000 uses and 15 added damage, the most damage after
	    // InfernalBeastMaterial's 36.
	    BlazeHammer = new BlazeHammer(BlazeHammerMaterial).func_77655_b("BlazeHammer");
	    GameRegistry.registerItem(BlazeHammer, "BlazeHammer");
	    
	    //Diamond Smacker
	    this.DiamondSmacker = new DiamondSmacker(DiamondGolemMaterial).func_77655_b("DiamondSmacker");
	    GameRegistry.registerItem(this.DiamondSmacker, "DiamondSmacker");
	    
	    //Emerald Smacker
	    this.EmeraldSmacker = new EmeraldSmacker(EmeraldGolemMaterial).func_77655_b("EmeraldSmacker");
	    GameRegistry.registerItem(this.EmeraldSmacker, "EmeraldSmacker");
	    
	    //Bo Sword
	    this.BoSword = new BoSword(BoSwordMaterial).func_77655_b("BoSword");
	    GameRegistry.registerItem(this.BoSword, "BoSword");
	    
	    // BoneBlade, FlameBoneBlade and WizardStaff all share BoneMaterial, so editing that
	    // material changes all three.
	    BoneBlade = new BoneBlade(BoneMaterial).func_77655_b("BoneBlade");
	    GameRegistry.registerItem(BoneBlade, "BoneBlade");
	    
	    FlameBoneBlade = new FlameBoneBlade(BoneMaterial).func_77655_b("FlameBoneBlade");
	    GameRegistry.registerItem(FlameBoneBlade, "FlameBoneBlade");
	    
	    //Blaze Bow and Blaze Slasher
	    this.BlazeBow = new BlazeBow().func_77655_b("BlazeBow");
	    // The bow's registry name "BlazeBow" is unrelated to the arrow entity name "BlazeArrow"
	    // registered in Init.
	    GameRegistry.registerItem(this.BlazeBow, "BlazeBow");
	    this.BlazeSlasher = new BlazeSlasher(BlazeMaterial).func_77655_b("BlazeSlasher");
	    GameRegistry.registerItem(this.BlazeSlasher, "BlazeSlasher");
	    
	    this.IceSlasher = new IceBlazeSlasher(IceBlazeMaterial).func_77655_b("IceSlasher");
	    GameRegistry.registerItem(this.IceSlasher, "IceSlasher");
	    
	    //Wither Skeleton's Sword
	    WitherSword = new WitherSword(WitherMaterial).func_77655_b("WitherSword");
	    GameRegistry.registerItem(WitherSword, "WitherSword");
	    
	    // PigmanMaterial, ZombieMaterial and SteveMaterial hold identical numbers: 1500 uses,
	    // speed 9, damage 3 and enchantability 10.
	    PigmanSword = new PigmanSword(PigmanMaterial).func_77655_b("PigmanSword");
	    GameRegistry.registerItem(this.PigmanSword, "PigmanSword");
	    
	    FleshCutter = new FleshCutter(ZombieMaterial).func_77655_b("FleshCutter");
	    GameRegistry.registerItem(this.FleshCutter, "FleshCutter");
	    
	    // The DiamondSword is the mod's own class, registered under the mod's id, so it does not
	    // replace a vanilla item of a similar name.
	    DiamondSword = new DiamondSword(SteveMaterial).func_77655_b("DiamondSword");
	    GameRegistry.registerItem(DiamondSword, "DiamondSword");
	    
	    // Shares SteveMaterial with DiamondSword above, so changing that material alters both the
	    // sword and the pickaxe.
	    DiamondPickaxe = new DiamondPickaxe(SteveMaterial).func_77655_b("DiamondPickaxe");
	    GameRegistry.registerItem(DiamondPickaxe, "DiamondPickaxe");
	    
	    // DragonMaterial adds only 1 damage but has enchantability 100, matching IceBlazeMaterial.
	    DragonBlade = new DragonBlade(DragonMaterial).func_77655_b("DragonBlade");
	    GameRegistry.registerItem(DragonBlade, "DragonBlade");
	    
	    // InfernalMaterial has the highest enchantability of any tool material here, 200, with
	    // 5000 uses.
	    InfernalBlade = new InfernalBlade(InfernalMaterial).func_77655_b("InfernalBlade");
	    GameRegistry.registerItem(InfernalBlade, "InfernalBlade");
	    
	    InfernalBeastBlade = new InfernalBeastBlade(InfernalBeastMaterial).func_77655_b("InfernalBeastBlade");
	    GameRegistry.registerItem(InfernalBeastBlade, "InfernalBeastBlade");
	    
	    // Its material is BoneMaterial, the same as the two bone blades, not a material of its
	    // own.
	    WizardStaff = new WizardStaff(BoneMaterial).func_77655_b("WizardStaff");
	    GameRegistry.registerItem(WizardStaff, "WizardStaff");
	    
	    //Projectiles
	    BlazeArrow = new BlazeArrow().func_77655_b("BlazeArrow");
	    GameRegistry.registerItem(BlazeArrow, "BlazeArrow");
	    
	    // Unlike the other items, the Blaze Bomb gets its tab and texture name set in this chain.
	    // It relies on GaldaTorWeapons having been assigned at the top of preInit. The
	    // "galdator:" prefix is written out by hand and does not follow MODID.
	    BlazeBomb = new BlazeBomb().func_77655_b("BlazeBomb").func_77637_a(GaldaTorWeapons).func_111206_d("galdator:BlazeBomb");
	    // Registered right after its chained setup, so the tab and texture are already in place
	    // when registration happens.
	    GameRegistry.registerItem(BlazeBomb, "BlazeBomb");
	    
	    //Misc. Tools, Weapons, and Items
	    IceRod = new IceRod().func_77655_b("IceRod");
	    GameRegistry.registerItem(IceRod, "IceRod");

	    //Should render things in Client Side and do nothing for the Server
	    Proxy.registerRenderThings();
    }
    
    /**
     * FML calls this after preInit, so each item field used below is already set. Each recipe is a
     * list of row strings followed by character-to-ingredient pairs, and a space means an empty
     * slot. Every row is three wide, so each pattern covers the full grid. The smacker recipes
     * share one diagonal pattern and differ only in their 'I' block. The Blaze Arrow recipe turns
     * one of each ingredient into 3 arrows. The Blaze Bomb recipe uses 4 'B', 4 'D' and 1 'T' to
     * make 5 bombs.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) 
    {
	    //Iron Smacker's Recipe
	    GameRegistry.addShapedRecipe(new ItemStack(this.IronSmacker), new Object[] 
	    {
				    "II ", 
				    "IS ", 
				    "S  ", Character.valueOf('I'), Blocks.field_150339_S, Character.valueOf('S'), Items.field_151055_y
	    });
	    
	    //Diamond Smacker's Recipe
	    GameRegistry.addShapedRecipe(new ItemStack(this.DiamondSmacker), new Object[] 
	    {
				    "II ", 
				    "IS ", 
				    "S  ", Character.valueOf('I'), Blocks.field_150484_ah, Character.valueOf('S'), Items.field_151055_y
	    });
	    
	    //Emerald Smacker's Recipe
	    GameRegistry.addShapedRecipe(new ItemStack(this.EmeraldSmacker), new Object[] 
	    {
				    "II ", 
				    "IS ", 
				    "S  ", Character.valueOf('I'), Blocks.field_150475_bE, Character.valueOf('S'), Items.field_151055_y
	    });
	    
	    //Pigman Sword's Recipe
	    GameRegistry.addShapedRecipe(new ItemStack(this.PigmanSword), new Object[] 
	    {
				    "NEN", 
				    "BSB", 
				    " B ", Character.valueOf('B'), Items.field_151072_bj, Character.valueOf('S'), Items.field_151010_B, Character.valueOf('E'), Items.field_151061_bv, Character.valueOf('N'), Items.field_151075_bm
	    });
	    //Blaze Slasher's Recipe
	    GameRegistry.addShapedRecipe(new ItemStack(this.BlazeSlasher), new Object[] 
	    {
				    " D ", 
				    "DB ", 
				    "B  ", Character.valueOf('D'), Items.field_151045_i, Character.valueOf('B'), Items.field_151072_bj
	    });
	    //Blaze Bow's Recipe
	    GameRegistry.addShapedRecipe(new ItemStack(this.BlazeBow), new Object[] 
	    {
				    " BD", 
				    "B D", 
				    " BD", Character.valueOf('D'), Items.field_151045_i, Character.valueOf('B'), Items.field_151072_bj
	    });
	    //Blaze Arrow's Recipe
	    GameRegistry.addShapedRecipe(new ItemStack(this.BlazeArrow,3), new Object[] 
	    {
				    " D ", 
				    " A ", 
				    " B ", Character.valueOf('D'), Items.field_151045_i, Character.valueOf('B'), Items.field_151072_bj, Character.valueOf('A'), Items.field_151032_g
	    });
	    //Blaze Bomb's Recipe
	    GameRegistry.addShapedRecipe(new ItemStack(this.BlazeBomb,5), new Object[] 
	    {
				    "BDB", 
				    "DTD", 
				    "BDB", Character.valueOf('D'), Blocks.field_150484_ah, Character.valueOf('T'), Blocks.field_150335_W, Character.valueOf('B'), Items.field_151072_bj
	    });
	    
       	//Mob registration
       	EntityHandlerNormal.registerMonsters(EntityZombieOverlord.class,"ZombieOverlord");
        // Each monster class goes with a name to EntityHandlerNormal.registerMonsters. Every name
        // in this list is distinct, and the name string is kept separate from the class name.
        EntityHandlerNormal.registerMonsters(EntityPigmanKing.class,"PigmanKing");
        EntityHandlerNormal.registerMonsters(EntityVillagerGuard.class,"VillagerGuard");
        EntityHandlerNormal.registerMonsters(EntityVillagerArcher.class,"VillagerArcher");
        EntityHandlerNormal.registerMonsters(EntityBlazeKnight.class,"BlazeKnight");
        EntityHandlerNormal.registerMonsters(EntityIceBlazeKnight.class,"IceBlazeKnight");
        EntityHandlerNormal.registerMonsters(EntityIronHulk.class,"IronHulk");
        EntityHandlerNormal.registerMonsters(EntityDiamondHulk.class,"DiamondHulk");
        EntityHandlerNormal.registerMonsters(EntityEmeraldHulk.class,"EmeraldHulk");
        EntityHandlerNormal.registerMonsters(EntityZoverlordVillager.class,"ZoverlordVillager");
        EntityHandlerNormal.registerMonsters(EntityWitchKing.class,"WitchKing");
        EntityHandlerNormal.registerMonsters(EntitySkeletonKing.class,"SkeletonKing");
        EntityHandlerNormal.registerMonsters(EntitySkeletonWizard.class,"SkeletonWizard");
        EntityHandlerNormal.registerMonsters(EntityEnderKnight.class,"EnderKnight");
        EntityHandlerNormal.registerMonsters(EntityMobHerobrine.class,"MobHerobrine");
        EntityHandlerNormal.registerMonsters(EntityInfernusBeast.class,"InfernusBeast");
        EntityHandlerNormal.registerMonsters(EntityCreeperKing.class,"CreeperKing");
        // MrBoom ends the monster list. The arrow entity below skips EntityHandlerNormal and calls
        // EntityRegistry directly. Its arguments are a mod-local id of 0, this mod instance, a
        // tracking range of 64 blocks, an update every 20 ticks, and velocity updates turned on.
        // Another registerModEntity call in this mod using id 0 would clash with it.
        EntityHandlerNormal.registerMonsters(EntityMrBoom.class, "MrBoom");

        // The Blaze Bow's arrow is a mod entity, so that a client is sent it and draws it with
        // RenderBlazeArrow.
        EntityRegistry.registerModEntity(EntityBlazeArrow.class, "BlazeArrow", 0, this, 64, 20, true);
    }
}
