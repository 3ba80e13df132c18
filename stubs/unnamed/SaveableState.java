// Stands for runtime-saveable's rememberSaveable(inputs, init) of a state: the state is saved and restored by its value.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private static final Saver<Object, Object> STATE_SAVER = SaverKt.Saver((scope, state) -> ((SnapshotState) state).getValue(), SnapshotState::new);

    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return ComposeBridgesKt.rememberSaved(inputs, STATE_SAVER, init, composer.real, 0);
    }
}
