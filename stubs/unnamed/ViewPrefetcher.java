// Stands for foundation's AndroidPrefetchScheduler, kept on its view. Nothing in this program constructs the lazy layout case of ComposeLambda4 that uses it.
package unnamed;

import android.view.View;

public final class ViewPrefetcher implements Prefetcher {
    public final View view;

    public ViewPrefetcher(View view) {
        this.view = view;
    }
}
