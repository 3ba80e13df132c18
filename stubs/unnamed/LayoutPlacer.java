// Stands for Compose's Placeable.PlacementScope under another name; PlaceableScope is of it; place is placeWithLayer.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutPlacer {
    /** placeWithLayer(child, x, y, layerBlock) with zIndex 0 (mask bit 3 leaves it at its default). */
    static void place(LayoutPlacer scope, Placeable child, int x, int y, Function1 layer, int mask) {
        ((PlaceableScope) scope).real.placeWithLayer(child.real, x, y, 0f, layer);
    }
}
