// Stands for Compose's Modifier.then, foundation's fillMaxSize() modifier (SizeKt's FillWholeMaxSize) and rememberLazyListState().
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.ui.Modifier;

public final class KeyBindings {
    public static final Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private KeyBindings() {
    }

    public static Modifier then(Modifier first, Modifier second) {
        return first.then(second);
    }

    public static LazyListState rememberScrollPosition(Object composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, Composer.unwrap(composer), 0, 3);
    }
}
