// Stand-in for Minecraft 1.7.10: a living entity with AI task lists, a navigator and a custom name.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();
    private String customName = "";

    public EntityLiving(World par1World)
    {
        super(par1World);
    }

    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    public void func_94058_c(String name)
    {
        this.customName = name;
    }

    public String func_94057_bL()
    {
        return this.customName;
    }

    /** Enchants the equipment at random in the game; the stand-in leaves it as it is. */
    protected void func_82162_bC()
    {
    }

    /** Adds random armor in the game; the stand-in adds none. */
    protected void func_82164_bB()
    {
    }
}
