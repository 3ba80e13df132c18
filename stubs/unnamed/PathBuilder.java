// Stands for Compose ui's AndroidPath: a framework Path (and its RectF) with the path calls a pie slice makes.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathBuilder {
    public Path path = new Path();
    public RectF rectF;

    public final void reset() {
        path.reset();
    }

    public final void addArc(Bounds bounds, float startAngle, float sweepAngle, boolean forceMoveTo) {
        if (rectF == null) rectF = new RectF();
        rectF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        path.arcTo(rectF, startAngle, sweepAngle, forceMoveTo);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public final void setDirection(int fillType) {
        path.setFillType(fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
    }

    /** Path.set: the target takes the source's contours. */
    public static void assign(PathBuilder target, PathBuilder source) {
        target.path.set(source.path);
    }
}
