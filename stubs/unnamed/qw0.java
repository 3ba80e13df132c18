// Stands for Compose's ProvidableCompositionLocal under its R8 name qw0 (a LocalKey).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public class qw0 extends LocalKey {
    public qw0(CompositionLocal real, Function1 convert) {
        super(real, convert);
    }
}
