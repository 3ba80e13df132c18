// Stands for Compose's MutableIntState (mutableIntStateOf), a real snapshot int state underneath.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class IntState {
    /**
     * Wraps the real snapshot state; this class itself is not a MutableIntState.
     */
    public final MutableIntState real;

    public IntState(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public int getInt() {
        return getIntValue();
    }

    public int j() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    public Object getValue() {
        return getIntValue();
    }

    public void k(int value) {
        setIntValue(value);
    }
}
