// Stands for Compose's Modifier.then, foundation's fillMaxSize() modifier (SizeKt's FillWholeMaxSize), ColumnScope.align with Alignment.CenterHorizontally, rememberLazyListState() and the text field's common key mapping (`fallback`, a mode-1 AppBootstrap) that the default one falls back to; SnapshotStateList's readable record (summaryOf), and the composition trace of a slot (collectTrace); buttonContent: the feedback screen's send-button label, whose body is not in the code (draws nothing).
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

    /** SnapshotStateList's readable record: value is the list's current contents. */
    public static Boxed summaryOf(androidx.compose.runtime.snapshots.SnapshotStateList list) {
        Boxed record = new Boxed();
        record.value = list.toList();
        return record;
    }

    /** Compose runtime's trace of the groups from a slot location up to the root (type only: ScreenAction case 17, which nothing constructs). */
    public static java.util.ArrayList collectTrace(GroupInfo reader, int group, Integer slot) {
        // Throws on every call instead of collecting any groups.
        throw new IllegalStateException("KeyBindings.collectTrace: not known");
    }

    /** The feedback screen's send button content (a ComposableSingletons lambda): its body is not in the code, so it draws nothing. */
    public static final Painter2 buttonContent = new Painter2((ContentRenderer2) (scope, composer, changed) -> UnitValue.INSTANCE, false, 0);
}
