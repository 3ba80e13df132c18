// Stands for Compose runtime's ManagedValuesStore (retained values) as it enters a composition (type only: DispatchingCallable case 12, which nothing in this program constructs).
package unnamed;

public class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public void install() {
        throw new UnsupportedOperationException("type only: DispatchingCallable case 12 is not constructed");
    }
}
