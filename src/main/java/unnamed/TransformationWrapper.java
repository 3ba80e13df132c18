/*
 * Wraps another TransformationMethod and adds emoji processing. The optional delegate transforms
 * the text first, then EmojiCompat processes the whole result.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

public final class TransformationWrapper implements TransformationMethod {
    public final TransformationMethod delegate;

    public TransformationWrapper(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence sequence, View view) {
        // In edit mode the text is returned untouched, skipping both the delegate and EmojiCompat.
        if (view.isInEditMode()) {
            return sequence;
        }
        TransformationMethod delegate = this.delegate;
        if (delegate != null) {
            sequence = delegate.getTransformation(sequence, view);
        }
        // Processing runs only while the load state is 1. In any other state, or for a null
        // sequence, the delegate's output is returned as it is.
        if (sequence != null && EmojiCompat.get().getLoadState() == 1) {
            EmojiCompat manager = EmojiCompat.get();
            manager.getClass();
            return manager.process(sequence, 0, sequence.length());
        }
        return sequence;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sequence, boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        // Focus changes are only forwarded to the delegate; with no delegate they are ignored.
        TransformationMethod delegate = this.delegate;
        if (delegate != null) {
            delegate.onFocusChanged(view, sequence, gainFocus, direction, previouslyFocusedRect);
        }
    }
}
