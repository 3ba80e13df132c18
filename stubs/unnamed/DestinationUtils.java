// Stands for navigation's NavDestination.hierarchy (a destination and its parents; type only).
package unnamed;

public final class DestinationUtils {
    private DestinationUtils() {
    }

    /**
     * Throws at once, unlike NavDestination.hierarchy, which yields the destination and then each
     * graph that encloses it.
     */
    public static Iterable hierarchy(NavNode destination) {
        throw new UnsupportedOperationException("type only");
    }
}
