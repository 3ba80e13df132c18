// Stands for kotlin.ranges.IntProgression: a real one, whose iterator is the IntStepIterator stand-in.
package unnamed;

import kotlin.ranges.IntProgression;

public class IntStepProgression extends IntProgression {
    public IntStepProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(getFirst(), getLast(), getStep());
    }
}
