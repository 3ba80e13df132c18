// Stands for the restart lambda of material3's TriStateCheckbox (CardHelper.TriStateCheckbox): runs it again with the same arguments.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

public final class TriStateCheckboxUpdater implements ComposeLambda {
    private final ToggleableState state;
    private final Thunk onClick;
    private final StrokeStyle checkmarkStroke;
    private final StrokeStyle outlineStroke;
    private final Modifier modifier;
    private final boolean enabled;
    private final ToggleColors colors;
    private final int changed;

    public TriStateCheckboxUpdater(ToggleableState state, Thunk onClick, StrokeStyle checkmarkStroke, StrokeStyle outlineStroke, Modifier modifier, boolean enabled, ToggleColors colors, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardHelper.TriStateCheckbox(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
