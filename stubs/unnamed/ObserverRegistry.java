// Stands for a lifecycle's observer registry (addObserver/removeObserver; type only).
package unnamed;

public class ObserverRegistry {
    public void register(NavigationObserver observer) {
        throw new UnsupportedOperationException("type only");
    }

    public void unregister(NavigationObserver observer) {
        throw new UnsupportedOperationException("type only");
    }
}
