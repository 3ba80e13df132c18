// Stands for Compose's SaveableStateHolder: render is SaveableStateProvider(key, content).
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

public final class KeyedContent {
    public final SaveableStateHolder real;

    public KeyedContent(SaveableStateHolder real) {
        this.real = real;
    }

    public void render(Object key, Object content, Composer composer, int changed) {
        real.SaveableStateProvider(key, (Function2) content, composer.real, changed);
    }
}
