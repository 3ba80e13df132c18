/*
 * Describes one group of a vector image: its name, translation, rotation, scale, pivot, clip paths
 * and a child list that starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup2 {
    public final String name;
    public final float translationX;
    public final float translationY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float pivotX;
    public final float pivotY;
    public final List clipPaths;
    public final ArrayList children;

    public VectorGroup2(String name, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, int i) {
        // Each set bit of the mask makes the matching parameter take its default.
        String str = (i & 1) != 0 ? "" : name;
        // Bit 1 replaces name. Bits 2, 4 and 8 zero translationX, translationY and rotation. Bits
        // 16 and 32 set the scales to 1. Bits 64 and 128 zero the pivots. Bit 256 replaces the
        // list with EmptyItems.INSTANCE.
        float f8 = (i & 2) != 0 ? 0.0f : f;
        float f9 = (i & 4) != 0 ? 0.0f : f2;
        float f10 = (i & 8) != 0 ? 0.0f : f3;
        // For a mask of 48, scaleX and scaleY are both 1 whatever f4 and f5 hold, and every other
        // argument is kept.
        float f11 = (i & 16) != 0 ? 1.0f : f4;
        float f12 = (i & 32) != 0 ? 1.0f : f5;
        float f13 = (i & 64) != 0 ? 0.0f : f6;
        float f14 = (i & 128) != 0 ? 0.0f : f7;
        if ((i & 256) != 0) {
            // Reading the field makes sure its class is initialized.
            int defaultMarker = VectorConstants.defaultValue;
        }
        List roots = (i & 256) != 0 ? EmptyItems.INSTANCE : list;
        // Each instance gets its own child list, filled by callers after construction.
        this.children = new ArrayList();
        this.name = str;
        this.translationX = f8;
        this.translationY = f9;
        this.rotation = f10;
        this.scaleX = f11;
        this.scaleY = f12;
        this.pivotX = f13;
        this.pivotY = f14;
        this.clipPaths = roots;
    }
}
