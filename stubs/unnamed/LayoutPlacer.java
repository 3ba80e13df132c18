// Stands for Compose's Placeable.PlacementScope under another name; PlaceableScope is of it.
package unnamed;

public interface LayoutPlacer {
}
