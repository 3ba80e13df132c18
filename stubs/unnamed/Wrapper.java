// Stands for Compose's DisposableEffectResult of a lazy layout item: kind 9 drops a cached item content (CachedItemContent's onDispose), kind 11 releases every pin of a pinnable item (LazyLayoutPinnableItem.onDisposed).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Wrapper implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((LazyItemHandle) target).clearContent();
        } else {
            PinnableItem item = (PinnableItem) target;
            for (int pins = item.pinCount; pins > 0; pins--) {
                item.release();
            }
        }
    }
}
