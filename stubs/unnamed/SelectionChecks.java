// Stands for foundation's check that a selection registrar holds a selectable of an id (type only: MultiLambda case 3, which nothing constructs).
package unnamed;

public final class SelectionChecks {
    private SelectionChecks() {
    }

    public static boolean isSelectable(SelectableRegistry registry, long selectableId) {
        throw new IllegalStateException("SelectionChecks.isSelectable: not known");
    }
}
