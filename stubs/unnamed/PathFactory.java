// Stands for Compose ui's Path() factory (AndroidPath) and its Path.Direction mapping.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder obtain() {
        return new PathBuilder();
    }

    public static Path.Direction directionOf(RotationDirection direction) {
        return direction == RotationDirection.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
