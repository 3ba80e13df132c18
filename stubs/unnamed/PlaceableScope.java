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

    /** Set while a measuring pass runs placement (read by decompiled placement lambdas). */
    public boolean measuring;

    /** The layer block Compose uses when none is given (it changes nothing). */
    private static final kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> NO_LAYER_CHANGE = scope -> kotlin.Unit.INSTANCE;

    /** place(placeable, IntOffset): the offset packed as x high, y low. */
    public static void place(PlaceableScope scope, Placeable placeable, long offset) {
        scope.real.place(placeable.real, (int) (offset >> 32), (int) offset, 0f);
    }

    /** placeRelative(placeable, x, y): mirrored in right-to-left layouts. */
    public static void placeRtl(PlaceableScope scope, Placeable placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }

    /** place(placeable, x, y, zIndex). */
    public void placeAt(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }

    /** placeRelativeWithLayer(placeable, x, y) with the default layer block. */
    public static void placeLayer(PlaceableScope scope, Placeable placeable, int x, int y) {
        scope.real.placeRelativeWithLayer(placeable.real, x, y, 0f, NO_LAYER_CHANGE);
    }

    /** placeWithLayer(placeable, x, y): a null layer block is the default one. */
    public static void placeWithLayer(PlaceableScope scope, Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        scope.real.placeWithLayer(placeable.real, x, y, 0f, layerBlock != null ? layerBlock : NO_LAYER_CHANGE);
    }

    /** Density.roundToPx(dp) of the measure scope (type only: this scope keeps no density; only decompiled offset lambdas that nothing constructs ask for it). */
    public int toPixels(float dp) {
        // Throws for every dp, while Compose's Density.roundToPx gives the dp times the density,
        // rounded to whole pixels.
        throw new UnsupportedOperationException("type only");
    }
}
