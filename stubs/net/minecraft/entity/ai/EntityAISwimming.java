// Stand-in for Minecraft 1.7.10: an AI task, kept in a task list; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    public EntityAISwimming(EntityLiving par1EntityLiving)
    {
    }
}
