// Stands for the chart library's Insets: start, top, end and bottom padding in dp, start and end resolved against the layout direction.
package unnamed;

public final class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float horizontal() {
        return start + end;
    }

    public float leftPx(LayoutScope scope) {
        return scope.toPx(scope.isRtl() ? end : start);
    }

    public float rightPx(LayoutScope scope) {
        return scope.toPx(scope.isRtl() ? start : end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingSpec)) {
            return false;
        }
        PaddingSpec that = (PaddingSpec) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
