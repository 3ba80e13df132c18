/*
 * Draws the search input by handing the query state, the open flag and the focus requester to
 * ComposeBridgesKt.searchInput. The casts require query and searchOpen to be Compose MutableState
 * instances at run time. Any other ObservedValue or MutableValue fails with ClassCastException.
 */
package unnamed;

import android.app.Application;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;

/**
 * The comment search's input field: it edits query, opens and closes the results through searchOpen
 * and takes the focus from focusTarget. What it did with onNavigate and the application is not in the
 * commit.
 */
public final class SearchInputLambda implements ComposeLambda {
    public final FocusRequester focusTarget;
    public final ObservedValue query;
    public final MutableValue searchOpen;
    public final Function1 onNavigate;
    public final Application application;
    public final int variant;

    public SearchInputLambda(FocusRequester focusTarget, ObservedValue query, MutableValue searchOpen, Function1 onNavigate, Application application, int variant) {
        this.focusTarget = focusTarget;
        this.query = query;
        this.searchOpen = searchOpen;
        this.onNavigate = onNavigate;
        this.application = application;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 0 goes as changed, so searchInput gets no skip information from this call and runs in
        // full.
        ComposeBridgesKt.searchInput((androidx.compose.runtime.MutableState) query, (androidx.compose.runtime.MutableState) searchOpen, focusTarget, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
