// Stands for Compose's snapshots.StateObjectImpl: the base of a snapshot state object.
package unnamed;

public abstract class StateBase {
}
