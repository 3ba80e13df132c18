// Stands for kotlin.ranges.IntProgression: first, last and step.
package unnamed;

public final class RangeSource {
    public final int primary;
    public final int secondary;
    public final int tertiary;

    public RangeSource(int primary, int secondary, int tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
