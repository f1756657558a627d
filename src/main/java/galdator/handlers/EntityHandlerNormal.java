package galdator.handlers;

import java.util.Random;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers the mod's mobs with a free global id and a spawn egg.
 */
public class EntityHandlerNormal
{
    public static void registerMonsters(Class entityClass, String name)
    {
        int entityId = EntityRegistry.findGlobalUniqueEntityId();
        // The egg colours are drawn from the name, so a mob keeps its colours from one start to
        // the next.
        Random random = new Random(name.hashCode());
        EntityRegistry.registerGlobalEntityID(entityClass, name, entityId, random.nextInt(0x1000000), random.nextInt(0x1000000));
    }
}
