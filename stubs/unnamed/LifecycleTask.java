// Stands for lifecycle's LegacySavedStateHandleController.tryToAddRecreator observer (kind 1 of a merged class): at ON_START it stops observing and has the registry run OnRecreation on the next recreation.
package unnamed;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

public final class LifecycleTask implements LifecycleEventObserver {
    public final int kind;
    public final Lifecycle lifecycle;
    public final SavedStateRegistry registry;

    public LifecycleTask(int kind, Lifecycle lifecycle, SavedStateRegistry registry) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.removeObserver(this);
            registry.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
        }
    }
}
