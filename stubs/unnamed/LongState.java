// Stands for Compose's MutableLongState (mutableLongStateOf), a real snapshot long state underneath.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class LongState extends LongHolder {
    /**
     * The inherited value field stays 0; the state is kept in real.
     */
    public final MutableLongState real;

    public LongState(long value) {
        real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    public long j() {
        return getLongValue();
    }

    public void k(long value) {
        setLongValue(value);
    }
}
