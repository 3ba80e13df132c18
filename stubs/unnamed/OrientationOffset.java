// Stands for a value of an orientation and an offset that DispatchTask2 case 16 builds (type only: nothing constructs DispatchTask2).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientationOffset {
    public final Orientation orientation;
    public final float offset;

    public OrientationOffset(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
