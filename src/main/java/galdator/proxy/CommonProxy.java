package galdator.proxy;

/**
 * Proxy shared by both sides; side-specific proxies override its hooks.
 */
public class CommonProxy {
	/** Registers rendering for client purposes; does nothing on the common side. */
	public void registerRenderThings() {
	}
}
