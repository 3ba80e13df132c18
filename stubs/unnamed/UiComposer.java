// Stands for Compose's ComposerImpl under the name UiComposer: one of the names of the Composer stand-in (see Composer).
package unnamed;

public abstract class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** shouldExecute under the name the edit screen calls. */
    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** currentCompositionLocalMap under the name the edit screen calls. */
    public final androidx.compose.runtime.CompositionLocalMap localValues() {
        return currentLocalMap();
    }

    /** currentCompositionLocalMap under the name the delete confirmation calls. */
    public final androidx.compose.runtime.CompositionLocalMap getCompositionLocalMap() {
        return currentLocalMap();
    }
}
