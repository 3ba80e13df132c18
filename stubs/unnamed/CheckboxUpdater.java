// Stands for the restart lambda of material3's Checkbox (CardHelper.Checkbox): runs it again with the same arguments.
package unnamed;

import androidx.compose.ui.Modifier;

public final class CheckboxUpdater implements ComposeLambda {
    private final boolean checked;
    private final ComposeFunction onCheckedChange;
    private final Modifier modifier;
    private final boolean enabled;
    private final ToggleColors colors;
    private final int changed;
    private final int defaultMask;

    public CheckboxUpdater(boolean checked, ComposeFunction onCheckedChange, Modifier modifier, boolean enabled, ToggleColors colors, int changed, int defaultMask, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardHelper.Checkbox(checked, onCheckedChange, modifier, enabled, colors, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaultMask);
        return UnitValue.INSTANCE;
    }
}
