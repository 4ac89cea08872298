// Stand-in for Fabric API's server lifecycle events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;

public class ServerLifecycleEvents {
	public static final Event END_DATA_PACK_RELOAD = new Event();

	public static class Event {
		/**
		 * Real Fabric events expose no listener list; callers use invoker().
		 */
		public final List<EndDataPackReload> listeners = new ArrayList<>();

		public void register(EndDataPackReload listener) {
			listeners.add(listener);
		}
	}

	public interface EndDataPackReload {
		void endDataPackReload(Object server, Object resourceManager, boolean success);
	}
}
