// Stand-in for Minecraft 1.7.10: the values an entity shares with clients, by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    public void func_75682_a(int id, Object value)
    {
        if (this.objects.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }

        this.objects.put(id, value);
    }
}
