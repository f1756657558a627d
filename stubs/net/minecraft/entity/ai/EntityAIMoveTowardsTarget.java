// Stand-in for Minecraft 1.7.10: an AI task, kept in a task list; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase
{
    public EntityAIMoveTowardsTarget(EntityCreature par1EntityCreature, double par2, float par4)
    {
    }
}
