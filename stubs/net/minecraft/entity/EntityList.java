// Stand-in for Minecraft 1.7.10: the entities known by name, and how to build one from its name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    public static final Map<String, Class<? extends Entity>> classByName = new LinkedHashMap<String, Class<? extends Entity>>();
    public static final Map<String, Integer> idByName = new HashMap<String, Integer>();
    /** The spawn egg's background and foreground colours by entity id. */
    public static final Map<Integer, int[]> eggs = new HashMap<Integer, int[]>();

    public static void addMapping(Class<? extends Entity> entityClass, String name, int id, int backgroundColour, int foregroundColour)
    {
        classByName.put(name, entityClass);
        idByName.put(name, id);
        eggs.put(id, new int[] {backgroundColour, foregroundColour});
    }

    /** Builds the entity registered under this name through its (World) constructor, as a spawn egg does; null if none is. */
    public static Entity func_75620_a(String name, World world)
    {
        Class<? extends Entity> entityClass = classByName.get(name);

        try
        {
            return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("Cannot build " + name, e);
        }
    }
}
