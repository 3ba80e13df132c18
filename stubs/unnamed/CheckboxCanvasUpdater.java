// Stands for the restart lambda of material3's CheckboxImpl (CardHelper.CheckboxCanvas): runs it again with the same arguments.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.state.ToggleableState;

public final class CheckboxCanvasUpdater implements ComposeLambda {
    private final boolean enabled;
    private final ToggleableState state;
    private final Modifier modifier;
    private final ToggleColors colors;
    private final StrokeStyle checkmarkStroke;
    private final StrokeStyle outlineStroke;
    private final int changed;

    public CheckboxCanvasUpdater(boolean enabled, ToggleableState state, Modifier modifier, ToggleColors colors, StrokeStyle checkmarkStroke, StrokeStyle outlineStroke, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardHelper.CheckboxCanvas(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
