/*
 * Restart lambda for the comment search screen. It keeps the arguments of the last call and
 * re-invokes ViewHelper.commentSearchScreen with them when the scope restarts.
 */
package unnamed;

import android.app.Application;

import kotlin.jvm.functions.Function1;

/** Composes the comment search screen again when its scope restarts. */
public final class SearchRestart implements ComposeLambda {
    private final int changed;
    private final int kind;
    private final FieldHandler handler;
    private final Function1 onNavigate;
    private final Application application;
    private final Function1 onItemClick;

    public SearchRestart(int changed, int kind, FieldHandler handler, Function1 onNavigate, Application application, Function1 onItemClick) {
        this.changed = changed;
        this.kind = kind;
        this.handler = handler;
        this.onNavigate = onNavigate;
        this.application = application;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get the force bit before updateChangedFlags, so the screen runs
        // again instead of skipping.
        ViewHelper.commentSearchScreen(handler, onNavigate, application, onItemClick, Composer.of(composer), ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
