// Stands for Compose's MutableFloatState (mutableFloatStateOf), a real snapshot float state underneath.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class FloatState extends FloatHolder {
    public final MutableFloatState real;

    public FloatState(float value) {
        // The inherited value field stays 0; only the getter and setter reach the snapshot state.
        real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    /** State<Float>.getValue: the value boxed. */
    public Float getValue() {
        return getFloatValue();
    }
}
