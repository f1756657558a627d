// Stand-in for Minecraft 1.7.10: the render of arrows.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render
{
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return new ResourceLocation("textures/entity/arrow.png");
    }
}
