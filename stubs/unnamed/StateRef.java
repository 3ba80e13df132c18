// Stands for a Compose State read through get() (type only: read by ContinuationDispatcher kind 1 only).
package unnamed;

public interface StateRef {
    Object get();
}
