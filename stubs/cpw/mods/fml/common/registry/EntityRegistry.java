// Stand-in for Forge 1.7.10: gives entity ids and keeps the entities a mod registers.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
    /** The mod entities (sent to clients, no spawn egg) by class, with their names. */
    public static final Map<Class<? extends Entity>, String> modEntities = new LinkedHashMap<Class<? extends Entity>, String>();

    public static int findGlobalUniqueEntityId()
    {
        int id = 1;

        while (EntityList.idByName.containsValue(id))
        {
            ++id;
        }

        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour)
    {
        EntityList.addMapping(entityClass, entityName, id, backgroundEggColour, foregroundEggColour);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntities.put(entityClass, entityName);
    }
}
