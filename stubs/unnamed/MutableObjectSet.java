// Stands for androidx.collection's MutableScatterSet as the decompiled code reads it: its slots (elements) and their control bytes (metadata) (type only: MultiLambda cases 8, 21 and 23, which nothing constructs).
package unnamed;

public class MutableObjectSet extends ObjectSetBase {
    public MutableObjectSet() {
        // Throws, while MutableScatterSet's no-argument constructor makes an empty set.
        throw new IllegalStateException("MutableObjectSet: not known");
    }

    public boolean insert(Object element) {
        throw new IllegalStateException("MutableObjectSet.insert: not known");
    }

    public boolean add(Object element) {
        throw new IllegalStateException("MutableObjectSet.add: not known");
    }
}
