// Stands for a stepping picker's state: item size, current position, clamping and the position state (type only: ChangeListener case 20, which nothing in this program constructs).
package unnamed;

import androidx.compose.runtime.MutableIntState;

public abstract class StepperState {
    public MutableIntState value;

    public abstract float itemSize();

    public abstract int current();

    public abstract int coerce(int position);
}
