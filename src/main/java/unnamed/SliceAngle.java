/*
 * An immutable holder for one float sweep, measured in degrees.
 */
package unnamed;

/** The sweep of one donut slice in degrees. */
public final class SliceAngle {
    public final float degrees;

    public SliceAngle(float degrees) {
        this.degrees = degrees;
    }
}
