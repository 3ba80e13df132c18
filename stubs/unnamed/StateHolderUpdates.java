// Stands for compose-ui's AndroidContentCaptureManager.onVirtualViewTranslationResponses (applies a view-translation response posted to the UI thread; type only: nothing constructs TaskRunner2 kind 0).
package unnamed;

import android.util.LongSparseArray;

public final class StateHolderUpdates {
    private StateHolderUpdates() {
    }

    public static void apply(CoroutineStateHolder manager, LongSparseArray response) {
        // This throws, while Compose applies the translation response.
        throw new UnsupportedOperationException("type only");
    }
}
