package galdator.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import galdator.entity.missles.EntityBlazeArrow;
import galdator.entity.render.RenderBlazeArrow;

/**
 * Proxy of the client side, which draws the mod's entities.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenderThings() {
		RenderingRegistry.registerEntityRenderingHandler(EntityBlazeArrow.class, new RenderBlazeArrow());
	}
}
