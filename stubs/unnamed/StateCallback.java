// Stands for the onPositionCalculated lambda of material3's ExposedDropdownMenu (kind 3): it sets the menu's transform origin from the anchor's and the menu's bounds (MenuKt.calculateTransformOrigin).
package unnamed;

public final class StateCallback implements PositionCallback {
    public final MutableState2 origin;
    public final int kind;

    public StateCallback(MutableState2 origin, int kind) {
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public void onPositioned(AnchorBounds anchorBounds, AnchorBounds menuBounds) {
        float pivotX;
        if (menuBounds.left >= anchorBounds.right) {
            pivotX = 0f;
        } else if (menuBounds.right <= anchorBounds.left) {
            pivotX = 1f;
        } else if (menuBounds.width() == 0) {
            pivotX = 0f;
        } else {
            int intersectionCenter = (Math.max(anchorBounds.left, menuBounds.left) + Math.min(anchorBounds.right, menuBounds.right)) / 2;
            pivotX = (float) (intersectionCenter - menuBounds.left) / menuBounds.width();
        }
        float pivotY;
        if (menuBounds.top >= anchorBounds.bottom) {
            pivotY = 0f;
        } else if (menuBounds.bottom <= anchorBounds.top) {
            pivotY = 1f;
        } else if (menuBounds.height() == 0) {
            pivotY = 0f;
        } else {
            int intersectionCenter = (Math.max(anchorBounds.top, menuBounds.top) + Math.min(anchorBounds.bottom, menuBounds.bottom)) / 2;
            pivotY = (float) (intersectionCenter - menuBounds.top) / menuBounds.height();
        }
        origin.setValue(new PackedOffset(PackedOffset.of(pivotX, pivotY)));
    }
}
