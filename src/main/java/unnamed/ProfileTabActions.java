/*
 * Renders a row of three icon buttons for one tab entry, each placed through KeyedEffects.launch
 * with its click callback, an enabled flag and a Painter2 icon. The row content is remembered
 * under a fixed key, so the same lambda is reused across recompositions while reading the captured
 * callbacks and flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The trailing buttons of a row of the tab selector: move the tab up (not for the first row), move it down (not for
 * the last row) and take it out of the active tabs.
 */
public final class ProfileTabActions implements ComposeLambda {
    public final Thunk onMoveUp;
    public final boolean isFirst;
    public final Thunk onMoveDown;
    public final boolean isLast;
    public final Thunk onRemove;

    public ProfileTabActions(Thunk onMoveUp, boolean isFirst, Thunk onMoveDown, boolean isLast, Thunk onRemove) {
        this.onMoveUp = onMoveUp;
        this.isFirst = isFirst;
        this.onMoveDown = onMoveDown;
        this.isLast = isLast;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The second argument is false only when the two low bits of flags are exactly 2 (binary
        // 10); with bit 0 it lets shouldExecute decide to skip, and then skipToGroupEnd jumps past
        // this group.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Each icon gets its own fixed key, so the three buttons keep separate remembered content.
        Layouts.row(Modifier.Companion, ComposeCache.rememberLambda(-388754854, (ContentRenderer2) (scope, rowComposer, rowChanged) -> {
            Composer row = (Composer) rowComposer;
            KeyedEffects.launch(onMoveUp, null, !isFirst, null, null, new Painter2(new MenuActionLambda(7), false, -388754853), row, 0, 0);
            KeyedEffects.launch(onMoveDown, null, !isLast, null, null, new Painter2(new MenuActionLambda(8), false, -388754852), row, 0, 0);
            // The remove button is always enabled (true), whatever the row's position.
            KeyedEffects.launch(onRemove, null, true, null, null, new Painter2(new MenuActionLambda(9), false, -388754851), row, 0, 0);
            return UnitValue.INSTANCE;
        }, composer), composer);
        return UnitValue.INSTANCE;
    }
}
