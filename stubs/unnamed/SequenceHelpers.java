// Stands for kotlin.sequences.SequencesKt.filter over a graph's destinations (type only).
package unnamed;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static Iterable filter(Iterable source, ObserverKey predicate) {
        throw new UnsupportedOperationException("type only");
    }
}
