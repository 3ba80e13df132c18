/*
 * A click action that edits the selected ids of a SelectionModel for one item. Afterwards it sets
 * hasSelectionState to whether any id is still selected.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ToggleSelectionAction implements Thunk {
    public final boolean clearAll;
    public final boolean deselect;
    public final SelectionModel state;
    public final SelectableItem item;

    public ToggleSelectionAction(
            boolean clearAll,
            boolean deselect,
            SelectionModel state,
            SelectableItem item
    ) {
        this.clearAll = clearAll;
        this.deselect = deselect;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        SelectionModel state = this.state;

        SnapshotStateList items = state.selectedIds;
        SelectableItem item = this.item;
        boolean clearAll = this.clearAll;
        boolean deselect = this.deselect;

        // There are four cases. clearAll with select leaves only this item selected. clearAll with
        // deselect empties the list. deselect alone removes the id. Otherwise the id is added,
        // even if it is already in the list.
        if (clearAll) {
            items.clear();
            if (!deselect) {
                items.add(Long.valueOf(item.id));
            }
        } else if (deselect) {
            // Boxing to Long picks remove(Object), which removes the first matching id, rather
            // than remove(int), which would remove by position.
            items.remove(Long.valueOf(item.id));
        } else {
            items.add(Long.valueOf(item.id));
        }

        MutableState2 selectedState = state.hasSelectionState;
        // The flag is read after the edit, so it reflects the list's new contents.
        Boolean hasSelection = !items.isEmpty();
        ((WritableState) selectedState).setValue(hasSelection);

        return UnitValue.INSTANCE;
    }
}
