// Stands for Compose's ProvidableCompositionLocal under an invented name: a real CompositionLocal, its value handed over in the form the decompiled callers cast it to.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public class LocalKey {
    public final CompositionLocal real;
    private final Function1 convert;

    public LocalKey(CompositionLocal real, Function1 convert) {
        this.real = real;
        this.convert = convert;
    }

    Object read(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(real);
        // With convert set, each read returns a new converted object.
        return convert == null ? value : convert.invoke(value);
    }
}
