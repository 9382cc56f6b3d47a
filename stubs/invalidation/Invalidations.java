// Stand-in for Compose's node invalidation helpers (invalidation.Invalidations); the stand-in UI recomposes whole, so nothing is marked.
package invalidation;

public final class Invalidations {
    public static void invalidateMeasurement(views.NodeHost host) {
    }

    public static void invalidateDraw(views.NodeHost host) {
    }

    public static void invalidatePlacement(views.NodeHost host) {
    }
}
