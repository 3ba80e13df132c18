/*
 * A LifecycleEventObserver whose callback does nothing, so registering it has no effect on any
 * lifecycle event.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class NoOpListener implements LifecycleEventObserver {
    // Ignores every state change
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
