/*
 * Registers itself with the observer's lifecycle on attach and unregisters on detach, so observer
 * must be set before onAttach.
 */
package unnamed;

public final class LifecycleObserverNode extends ItemFilter implements StateObserver {
    public ObserverRegistry observer;

    @Override
    public final void onAttach() {
        this.observer.lifecycle.register(this);
    }

    @Override
    public final void onDetach() {
        this.observer.lifecycle.unregister(this);
    }
}
