// Stands for the compiled calls PagerState.scrollToPage$default and LazyListState.scrollToItem$default, made by a decompiled frame that passes itself as the continuation.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.Continuation;

public final class ScrollCalls {
    private ScrollCalls() {
    }

    public static Object scrollTo(PagerState state, int page, Continuation<?> continuation) {
        return state.scrollToPage(page, 0f, (Continuation) continuation);
    }

    public static Object scrollTo(LazyListState state, int index, Continuation<?> continuation) {
        return state.scrollToItem(index, 0, (Continuation) continuation);
    }
}
