// Stands for ComposeUiNode.Companion's node setters, the Compose alignments and the Job context key under the names this holder gives them. Also the search-result row's modifier before fillMaxWidth (wrapModifier), which is not known.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class FontMatcher {
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;

    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final VerticalAlign centerVertically = VerticalAlign.CenterVertically;
    public static final CoroutineContext.Key jobKey = Job.Key;

    private FontMatcher() {
    }

    /** The modifier that the search-result row (ListItemContent kind 0) applies before fillMaxWidth; which one it is, is not known. */
    public static Modifier wrapModifier(Modifier modifier) {
        throw new IllegalStateException("FontMatcher.wrapModifier: modifier not known");
    }
}
