// Stands for a RememberObserver-managed store as the composition enters it: disposed, entered, install.
package unnamed;

public class ValuesStore {
    public boolean disposed;
    public boolean entered;

    public void install() {
    }
}
