// Stands for the onPositionCalculated function of material3's ExposedDropdownMenuPositionProvider: it gets the anchor's and the menu's bounds.
package unnamed;

public interface PositionCallback {
    void onPositioned(AnchorBounds anchorBounds, AnchorBounds menuBounds);
}
