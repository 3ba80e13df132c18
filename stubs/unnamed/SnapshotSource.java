// Stands for a holder of a state snapshot whose current value a size callback receives (type only: ContinuationDispatcher kind 19 is constructed by nothing).
package unnamed;

public class SnapshotSource {
    public Snapshot snapshot() {
        throw new UnsupportedOperationException("type only");
    }

    public static class Snapshot {
        public Object current;
    }
}
