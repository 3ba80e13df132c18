// Stands for an entry of a keyed store registry: cancelled once removed, its owner closed.
package unnamed;

public class RegistryEntry {
    public boolean cancelled;
    public AutoCloseable owner;
}
