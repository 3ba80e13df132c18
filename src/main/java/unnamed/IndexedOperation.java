/*
 * Applies an index to a target object chosen by kind: kind 0 removes a list element, kind 1 reads
 * an item, and kind 2 moves a selection.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class IndexedOperation implements Thunk {
    public final /* synthetic */ int kind;
    public final int index;
    public final Object target;

    public /* synthetic */ IndexedOperation(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    /**
     * This constructor always sets kind 2, the selection case.
     */
    public IndexedOperation(int index, SelectionState selectionState) {
        this.kind = 2;
        this.index = index;
        this.target = selectionState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.index;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((SnapshotStateList) obj).remove(i2);
                return unitValue;
            case 1:
                return ((ItemListHolder) obj).source.items.itemAt(i2);
            default:
                SelectionState selectionState = (SelectionState) obj;
                // Writes only when the index differs, so re-selecting the current item leaves the
                // state untouched.
                if (i2 != selectionState.getSelected()) {
                    selectionState.setSelected(i2);
                }
                return unitValue;
        }
    }
}
