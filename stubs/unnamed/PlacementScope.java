// Stands for Compose's Placeable.PlacementScope under another name; PlaceableScope is of it.
package unnamed;

/**
 * placeAt works only on PlaceableScope scopes.
 */
public interface PlacementScope {
    /** place(placeable, position): the position packs x in the high and y in the low 32 bits. */
    static void placeAt(PlacementScope scope, Placeable placeable, long position) {
        ((PlaceableScope) scope).place(placeable, (int) (position >> 32), (int) position, 0f);
    }
}
