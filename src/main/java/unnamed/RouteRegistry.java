/*
 * The router and its 16-slot storage exist before block runs, so register and addStep calls made
 * inside block add to them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Collects registered entries; the builder block runs during construction.
public final class RouteRegistry {
	public final Router router;
	public RouteRegistry(Function1 block) {
		final Router router = new Router();
		router.storage = new RouteStorage(new RouteSlot[16]);
		this.router = router;
		block.invoke(this);
	}
	public static void register(RouteRegistry registry, String route, Handler handler) {
		Router router = registry.router;
		// Adds one step (count 1) built around the given route and handler.
		router.add(1, new Step(new Path(route, (byte) 29), new Matcher((byte) 29), new Handler(-857469575, true, new Adapter(handler, (byte) 2)), (byte) 12));
	}
	public final void addStep(int count, Function1 key, Function1 contentType, Handler composable) {
		this.router.add(count, new Step(key, contentType, composable, (byte) 12));
	}
}
