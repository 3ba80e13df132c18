// Stands for foundation's text classifier state: its context key, the lock of a pending classification and the last result (type only: TextClassificationHelper and DispatchLambda's cases that call it, which nothing constructs).
package unnamed;

import android.content.Context;

import kotlinx.coroutines.sync.Mutex;

public final class TextClassifierStateImpl implements TextClassifierState {
    public Object contextKey;
    public Mutex resultLock;
    public Object lastResult;

    public TextClassifierStateImpl(ExceptionContext holder, Context context, ClassifierSource source, ClassifierConfig config) {
        throw new IllegalStateException("TextClassifierStateImpl: type only");
    }
}
