// Stands for the restart lambda of material3's ExposedDropdownMenu (EditorScreen.Content): composes it again with the same arguments.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class MenuRestart implements Function2<Object, Object, Object> {
    private final EditorScreen scope;
    private final boolean expanded;
    private final Thunk onDismiss;
    private final Modifier modifier;
    private final ScrollState scrollState;
    private final boolean focusable;
    private final Shape shape;
    private final long containerColor;
    private final float tonalElevation;
    private final Painter2 content;
    private final int changed;
    private final int changed1;

    public MenuRestart(EditorScreen scope, boolean expanded, Thunk onDismiss, Modifier modifier, ScrollState scrollState, boolean focusable, Shape shape, long containerColor,
            float tonalElevation, Painter2 content, int changed, int changed1) {
        this.scope = scope;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.focusable = focusable;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        scope.Content(expanded, onDismiss, modifier, scrollState, focusable, shape, containerColor, tonalElevation, content, (UiComposer) Composer.of(composer),
                ComposerUtils.updateChangedFlags(changed | 1), ComposerUtils.updateChangedFlags(changed1));
        return UnitValue.INSTANCE;
    }
}
