// Stands for Compose's SnapshotStateKt under its R8 name: a(v) mutableFloatStateOf, b(v) mutableIntStateOf, c(v) mutableLongStateOf, d(v, policy) mutableStateOf with a policy, e(v) mutableStateOf, f(v, composer) rememberUpdatedState.
package androidx.compose.runtime;

import unnamed.Composer;
import unnamed.FloatState;
import unnamed.IntState;
import unnamed.LongState;
import unnamed.SnapshotState;

public final class e {
    private e() {
    }

    public static FloatState a(float value) {
        return new FloatState(value);
    }

    public static IntState b(int value) {
        return new IntState(value);
    }

    public static LongState c(long value) {
        return new LongState(value);
    }

    public static SnapshotState d(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotState(value, policy);
    }

    public static SnapshotState e(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState: one state kept in the composition, its value set to the latest argument. */
    public static SnapshotState f(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SnapshotState(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(value);
        return (SnapshotState) state;
    }
}
