/*
 * Describes a numeric span whose width is end minus start.
 */
package unnamed;

public interface DoubleRange {
    double getCenter();

    double getEnd();

    double getStart();

    default double width() {
        return getEnd() - getStart();
    }

    AxisValues convert(AxisScale scale);
}
