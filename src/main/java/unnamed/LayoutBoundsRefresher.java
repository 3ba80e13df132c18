/*
 * When run on a kind-0 instance, refreshes the layout-bounds flag of every registered
 * LayoutBoundsView while holding the shared registry's lock. Below API 30 it re-reads the flag for
 * each view and posts a kind-2 action only where the flag changed. From API 30 it posts a kind-3
 * action to every view without comparing. The four-argument constructor makes a kind-1 instance,
 * for which run does nothing.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Wrapper to refresh the visibility of all layout bounds view.
 */
public final class LayoutBoundsRefresher implements Runnable {
    public final int kind;

    public LayoutBoundsRefresher() {
        this.kind = 0;
    }

    private final void reset() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ThreadPoolQueue registeredViews = LayoutBoundsView.activeViews;
                // Code that also synchronizes on this registry cannot change items or size during
                // the walk.
                synchronized (registeredViews) {
                    int sdk = Build.VERSION.SDK_INT;
                    Object[] views = registeredViews.items;
                    // Only the slots below size are read as views.
                    int size = registeredViews.size;
                    int index = 0;
                    if (sdk < 30) {
                        // older releases: re-read the flag for every view
                        for (; index < size; index++) {
                            LayoutBoundsView lb = (LayoutBoundsView) views[index];
                            boolean wasVisible = lb.getShowLayoutBounds();
                            Class cachedClass = LayoutBoundsView.cachedClass;
                            lb.setShowLayoutBounds(ViewDebugUtils.shouldShowLayoutBounds());
                            // Views whose flag did not change get nothing posted, so a refresh
                            // that changes nothing posts no work.
                            if (wasVisible != lb.getShowLayoutBounds()) {
                                lb.post(new ViewPostAction(lb, 2));
                            }
                        }
                    } else {
                        for (; index < size; index++) {
                            LayoutBoundsView lb = (LayoutBoundsView) views[index];
                            lb.post(new ViewPostAction(lb, 3));
                        }
                    }
                }
                return;
            default:
                return;
        }
    }

    public LayoutBoundsRefresher(
            final androidx.fragment.app.b fragment,
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {
        this.kind = 1;
    }

}
