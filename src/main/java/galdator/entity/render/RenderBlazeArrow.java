/*
 * Arrow renderer that keeps RenderArrow's drawing and changes only the texture: func_110775_a
 * returns the same fixed blaze_arrow location for every entity.
 */
package galdator.entity.render;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Custom arrow, mainly to use my own texture.
 */
public class RenderBlazeArrow extends RenderArrow {
	private String textureName;

	@Override
	protected ResourceLocation func_110775_a(final Entity entity) {
		return new ResourceLocation("galdator:textures/model/blaze_arrow.png");
	}
}
