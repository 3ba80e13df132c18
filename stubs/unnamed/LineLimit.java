// Stands for the chart library's line-count key of a cached text layout: equal when the line counts are equal.
package unnamed;

public final class LineLimit {
    public final int maxLines;

    public LineLimit(int maxLines) {
        this.maxLines = maxLines;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineLimit && ((LineLimit) other).maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return maxLines;
    }
}
