// Stands for a scroll source that accumulates a pending delta (type only: ActionDispatcher kind 26 is constructed by nothing).
package unnamed;

public class DataSource {
    public float pendingDelta;
}
