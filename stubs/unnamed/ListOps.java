// Stands for kotlin.collections.CollectionsKt.removeAll(list, predicate) (type only: SwitchTask case 24, which nothing constructs).
package unnamed;

public final class ListOps {
    private ListOps() {
    }

    public static boolean removeIf(java.util.List list, java.util.function.Predicate predicate) {
        return list.removeIf(predicate);
    }
}
