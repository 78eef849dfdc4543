/*
 * Declares a mod entry point whose initialization hook does nothing.
 */
package aldalio.xitemframes;

import net.fabricmc.api.ModInitializer;

public class Xitemframes implements ModInitializer {
	@Override
	public void onInitialize() {}
}
