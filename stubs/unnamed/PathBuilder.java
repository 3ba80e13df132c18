// Stands for Compose ui's AndroidPath: a framework Path (and its RectF) with the path calls a pie slice makes, and addOval/addRect/op as an outline clip uses them.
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

    /** Path.op(first, second, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public final boolean op(PathBuilder first, PathBuilder second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return path.op(first.path, second.path, ops[operation]);
    }

    /** addOval(rect): an oval in the bounds, counter-clockwise. */
    public static void addOval(PathBuilder target, Bounds bounds) {
        if (target.rectF == null) target.rectF = new RectF();
        target.rectF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        target.path.addOval(target.rectF, Path.Direction.CCW);
    }

    /** addRect(rect): the bounds as a rectangle, counter-clockwise. */
    public static void addRectangle(PathBuilder target, Bounds bounds) {
        if (target.rectF == null) target.rectF = new RectF();
        target.rectF.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        target.path.addRect(target.rectF, Path.Direction.CCW);
    }

    /** addRoundRect(roundRect): only reached from ChangeListener case 4, which nothing constructs; the rounded rectangle's form is not known. */
    public static void addRoundRect(PathBuilder target, Object roundRect) {
        throw new UnsupportedOperationException("PathBuilder.addRoundRect: not known");
    }

    /** Path.set: the target takes the source's contours. */
    public static void assign(PathBuilder target, PathBuilder source) {
        target.path.set(source.path);
    }
}
