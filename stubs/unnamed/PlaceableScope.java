// Stands for Compose's Placeable.PlacementScope (also named LayoutPlacer, PlacementScope): wraps the real scope.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PlaceableScope implements LayoutPlacer, PlacementScope {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;
    private final LayoutDirection layoutDirection;
    private final int width;

    /** The scope of a layout of the given width and direction. */
    public PlaceableScope(androidx.compose.ui.layout.Placeable.PlacementScope real, LayoutDirection layoutDirection, int width) {
        this.real = real;
        this.layoutDirection = layoutDirection;
        this.width = width;
    }

    /** placeRelative(placeable, x, y): mirrored in right-to-left layouts. */
    public static void placeAligned(PlaceableScope scope, Placeable placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    public static void placeAlignedEnd(PlaceableScope scope, Placeable placeable, int x, int y) {
        placeAligned(scope, placeable, x, y);
    }

    public static void placeCentered(PlaceableScope scope, Placeable placeable, int x, int y) {
        placeAligned(scope, placeable, x, y);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
        real.place(placeable.real, x, y, zIndex);
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public int getWidth() {
        return width;
    }

    /** The step before Placeable.placeAt: the placeable is placed in this scope. */
    public void measure(Placeable placeable) {
        placeable.scope = this;
    }
}
