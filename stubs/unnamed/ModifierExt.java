// Stands for Compose's Modifier.then(other) as the document editor calls it; defaultElement is the element it adds, not known from the code: the empty Modifier here.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierExt {
    public static final Modifier defaultElement = Modifier.Companion;

    private ModifierExt() {
    }

    public static UiModifier combine(Modifier modifier, Modifier other) {
        return new UiModifier(modifier.then(other));
    }
}
