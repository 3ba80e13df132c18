// Stands for Compose ui's Placeable.PlacementScope as decompiled placement lambdas call it (type only: ActionDispatcher kinds 3 and 15 are constructed by nothing).
package unnamed;

public class ChildPlacer {
    public static void placeLayered(ChildPlacer scope, MeasuredChild child, int x, int y, float zIndex, int mask) {
        throw new UnsupportedOperationException("type only");
    }

    public static void placeAt(ChildPlacer scope, MeasuredChild child, long offset) {
        throw new UnsupportedOperationException("type only");
    }
}
