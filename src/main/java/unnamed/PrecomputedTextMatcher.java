/*
 * isEmpty returns true exactly when the text is a PrecomputedText; any other CharSequence, or
 * null, gives false.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends BaseSpanner {

    @Override
    public final boolean isEmpty(final CharSequence csq) {
        if (!(csq instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }

    public PrecomputedTextMatcher(final int kind) {
        super(kind);
    }
}
