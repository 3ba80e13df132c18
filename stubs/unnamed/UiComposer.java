// Stands for Compose's ComposerImpl under the name UiComposer: one of the names of the Composer stand-in (see Composer).
package unnamed;

public abstract class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
