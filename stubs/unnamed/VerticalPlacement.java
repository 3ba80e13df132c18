// Stands for material3's MenuPosition.Vertical: the y of a menu of menuHeight over the anchor in a window of the packed windowSize.
package unnamed;

public interface VerticalPlacement {
    int position(AnchorBounds anchorBounds, long windowSize, int menuHeight);
}
