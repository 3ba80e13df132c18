/*
 * Restart lambda for the search field. It keeps every argument of the last call and, when Compose
 * re-runs the scope, calls ViewHelper.searchField again with them, so the stored values must stay
 * those of that call.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Composes the search field again when its scope restarts. */
public final class SearchFieldRestart implements ComposeLambda {
    private final String text;
    private final Function1 onTextChange;
    private final Modifier modifier;
    private final String label;
    /**
     * The two colours are passed through as long values, unchanged.
     */
    private final long containerColor;
    private final long contentColor;
    private final int changed;

    public SearchFieldRestart(String text, Function1 onTextChange, Modifier modifier, String label, long containerColor, long contentColor, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit before updateChangedFlags, so the field composes again
        // instead of skipping.
        ViewHelper.searchField(text, onTextChange, modifier, label, containerColor, contentColor, Composer.of(composer), ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
