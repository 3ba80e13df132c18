package unnamed;

/**
 * Both the listener methods have empty bodies, so registering it changes nothing.
 */
public final class NoOpListener implements StateChangeObserver {
    // Ignores every state change
    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
    }
}
