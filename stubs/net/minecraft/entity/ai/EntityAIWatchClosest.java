// Stand-in for Minecraft 1.7.10: an AI task, kept in a task list; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    public EntityAIWatchClosest(EntityLiving par1EntityLiving, Class par2Class, float par3)
    {
    }
}
