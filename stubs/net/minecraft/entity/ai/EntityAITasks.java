// Stand-in for Minecraft 1.7.10: a mob's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * Only records tasks; unlike Minecraft, nothing here runs or chooses among them.
 */
public class EntityAITasks
{
    public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public static class EntityAITaskEntry
    {
        public final int priority;
        public final EntityAIBase action;

        public EntityAITaskEntry(int priority, EntityAIBase action)
        {
            this.priority = priority;
            this.action = action;
        }
    }
}
