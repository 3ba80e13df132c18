// Stands for Compose's SnapshotMutableStateImpl: the one class of all names of MutableState and State, a real snapshot state underneath.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class SnapshotState implements MutableState2, ObservedValue, ObservedState, WritableState, MutableState, hh2, ObservableState, MutableValue, SnapshotValue, ep3, StateCell, SnapshotMutableValue, ObservableValue, SnapshotStateValue, MutableSnapshotValue, StateValue, ReadableState, ValueState, State, br3, StateHolder {
    public final androidx.compose.runtime.MutableState<Object> real;

    public SnapshotState(Object value) {
        real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public SnapshotState(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object current() {
        return getValue();
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
