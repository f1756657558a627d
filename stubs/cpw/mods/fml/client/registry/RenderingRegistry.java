// Stand-in for Forge 1.7.10: keeps the render of each entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
    /**
     * A public static map in this stub; Forge keeps registered renders privately.
     */
    public static final Map<Class<? extends Entity>, Render> renders = new LinkedHashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
    {
        renders.put(entityClass, renderer);
    }
}
