/*
 * Adapts the platform ScrollFeedbackProvider to ScrollFeedbackHandler, forwarding both callbacks
 * with their arguments unchanged.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollFeedback implements ScrollFeedbackHandler {
    public final ScrollFeedbackProvider provider;

    public NestedScrollFeedback(NestedScrollView view) {
        // One provider is created per instance, bound to the given NestedScrollView.
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override // unnamed.ScrollFeedbackHandler
    public final void onScrollLimit(int inputDeviceId, int axis, int source, boolean isStart) {
        // Reports that scrolling hit the start or the end, as chosen by isStart.
        this.provider.onScrollLimit(inputDeviceId, axis, source, isStart);
    }

    @Override // unnamed.ScrollFeedbackHandler
    public final void onScrollProgress(int inputDeviceId, int axis, int source, int deltaInPixels) {
        this.provider.onScrollProgress(inputDeviceId, axis, source, deltaInPixels);
    }
}
