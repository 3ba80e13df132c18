// Stands for Compose runtime's managed retained-values store (not in the Compose version here): disposed, entered, and install, which has nothing to install into.
package unnamed;

public class ValuesStore {
    public boolean disposed;
    public boolean entered;

    public void install() {
    }
}
