// Stand-in for Forge 1.7.10: the FML loader, cut down to loading one mod on one side and printing what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;

public class Loader
{
    /** Arguments: the @Mod class, then "server" for the dedicated-server side (client otherwise). */
    public static void main(String[] args) throws Exception
    {
        Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        Object mod = load(Class.forName(args[0]), side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side + " side");

        for (Field field : mod.getClass().getFields())
        {
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                System.out.println("proxy " + field.get(mod).getClass().getName());
            }
        }

        int items = 0;

        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            if (!(entry.getValue() instanceof ItemBlock))
            {
                ++items;
                System.out.println("item " + entry.getKey() + " " + entry.getValue().getClass().getName() + " tab " + label(entry.getValue().func_77640_w()));
            }
        }

        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            System.out.println("block " + entry.getKey() + " " + entry.getValue().getClass().getName() + " tab " + label(entry.getValue().getCreativeTab()));
        }

        for (CreativeTabs tab : CreativeTabs.tabs)
        {
            // The icon is client-only, as a dedicated server has no creative inventory to draw.
            System.out.println("tab " + tab.func_78013_b() + (side == Side.CLIENT ? " icon " + tab.func_78016_d().func_77658_a() : ""));
        }

        for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            ItemStack output = ((ShapedRecipes)recipe).func_77571_b();
            System.out.println("recipe -> " + output.field_77994_a + " x " + output.func_77973_b().func_77658_a());
        }

        for (Map.Entry<String, Class<? extends Entity>> entry : EntityList.classByName.entrySet())
        {
            System.out.println("entity " + entry.getKey() + " id " + EntityList.idByName.get(entry.getKey()) + " " + entry.getValue().getName());
        }

        for (Map.Entry<Class<? extends Entity>, String> entry : EntityRegistry.modEntities.entrySet())
        {
            System.out.println("mod entity " + entry.getValue() + " " + entry.getKey().getName());
        }

        for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.renders.entrySet())
        {
            System.out.println("render " + entry.getKey().getName() + " -> " + entry.getValue().getClass().getName() + " texture " + entry.getValue().getTexture(null));
        }

        System.out.println(items + " items, " + GameRegistry.blocks.size() + " blocks, " + CreativeTabs.tabs.size() + " tabs, "
                + CraftingManager.func_77594_a().func_77592_b().size() + " recipes, " + EntityList.classByName.size() + " entities, "
                + EntityRegistry.modEntities.size() + " mod entities, " + RenderingRegistry.renders.size() + " renders");
    }

    /**
     * Builds the @Mod class, fills its instance and proxy fields for the side and runs its event
     * handlers, pre-initialization first. Each load starts from empty registries.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception
    {
        // Clears every registry at the start of each load so repeated test loads start empty; FML
        // loads mods once per game and never clears its registries.
        GameRegistry.items.clear();
        GameRegistry.blocks.clear();
        CraftingManager.func_77594_a().func_77592_b().clear();
        EntityList.classByName.clear();
        EntityList.idByName.clear();
        EntityList.eggs.clear();
        EntityRegistry.modEntities.clear();
        RenderingRegistry.renders.clear();
        CreativeTabs.tabs.clear();
        Object mod = modClass.newInstance();

        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);

            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
            else if (proxy != null)
            {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }

        handle(mod, new FMLPreInitializationEvent());
        // Stops after initialization; FML goes on to post-initialization and later loading stages,
        // which this stub never raises.
        handle(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void handle(Object mod, Object event) throws Exception
    {
        for (Method method : mod.getClass().getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
            {
                method.invoke(mod, event);
            }
        }
    }

    private static String label(CreativeTabs tab)
    {
        return tab == null ? "none" : tab.func_78013_b();
    }
}
