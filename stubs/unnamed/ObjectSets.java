// Stands for androidx.collection's ScatterSetKt (the shared empty set) (type only: MultiLambda case 8, which nothing constructs).
package unnamed;

public final class ObjectSets {
    /**
     * Null here; androidx.collection's shared empty set is a real, empty set.
     */
    public static final MutableObjectSet EMPTY_SET = null;

    private ObjectSets() {
    }
}
