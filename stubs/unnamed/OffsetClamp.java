// Stands for a scroll offset kept between 0 and its maximum (two float states).
package unnamed;

public final class OffsetClamp {
    public final FloatHolder offset;
    public final FloatHolder maxOffset;

    public OffsetClamp(FloatHolder offset, FloatHolder maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
