package net.fabricmc.fabric.api.event.player;
import net.minecraft.*;
// Stand-in for Fabric API's entity-use event.
public interface UseEntityCallback {
	Event EVENT = new Event();
	class_1269 interact(class_1657 p, class_1937 w, class_1268 h, class_1297 e, class_3966 r);
	class Event {
		UseEntityCallback c;
		/**
		 * Replaces the callback; Fabric keeps every registered one.
		 */
		public void register(UseEntityCallback c) { this.c = c; }
		public UseEntityCallback invoker() { return c; }
	}
}
