// Stand-in for Minecraft 1.7.10: an entity's render; the stand-in draws nothing, it only names the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** The texture this render would draw the entity with. */
    public ResourceLocation getTexture(Entity entity)
    {
        return this.func_110775_a(entity);
    }
}
