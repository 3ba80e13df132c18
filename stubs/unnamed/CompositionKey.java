// Stands for Compose's ProvidableCompositionLocal under another invented name (as LocalKey).
package unnamed;

public class CompositionKey extends LocalKey {
    public CompositionKey(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 convert) {
        super(real, convert);
    }
}
