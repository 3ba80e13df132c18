// Stands for kotlin.ranges.IntRange (first..last, by step).
package unnamed;

public final class IntStepRange extends IntStepProgression {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
