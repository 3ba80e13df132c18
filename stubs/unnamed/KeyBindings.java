// Stands for Compose's Modifier.then, foundation's fillMaxSize() modifier (SizeKt's FillWholeMaxSize), ColumnScope.align with Alignment.CenterHorizontally, rememberLazyListState() and the text field's common key mapping (`fallback`, a mode-1 AppBootstrap) that the default one falls back to.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class KeyBindings {
    public static final Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    public static final Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();

    public static final SessionConfig fallback = new SessionConfig(0, new AppBootstrap(1));

    private KeyBindings() {
    }

    public static Modifier then(Modifier first, Modifier second) {
        return first.then(second);
    }

    /** ColumnScope's Modifier.align: places a column's child horizontally. */
    public static Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public static LazyListState rememberScrollPosition(Object composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, Composer.unwrap(composer), 0, 3);
    }
}
