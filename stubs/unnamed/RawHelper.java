// Stands for androidx.window's WindowMetrics as DispatchTask2 case 14 reads it: the window bounds.
package unnamed;

import android.graphics.Rect;

public final class RawHelper {
    private final Rect bounds;

    public RawHelper(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return bounds;
    }
}
