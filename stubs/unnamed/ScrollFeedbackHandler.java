// Stands for androidx.core.view.ScrollFeedbackProviderCompat's provider interface (onScrollProgress, onScrollLimit), which the androidx.core of this build lacks (type only).
package unnamed;

public interface ScrollFeedbackHandler {
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);

    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);
}
