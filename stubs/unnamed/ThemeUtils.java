// Stands for Compose's RememberSaveableKt.rememberSaveable: a remembered value that survives saved-state restoration (with a Saver, or the auto saver).
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function0;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static Object rememberSaved(Object[] inputs, Saver saver, Thunk init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0) init, composer.real, changed, 4);
    }

    public static Object rememberSaved(Object[] inputs, Thunk init, Composer composer, int changed) {
        return rememberSaved(inputs, SaverKt.autoSaver(), init, composer, changed);
    }
}
