/*
 * Wraps a Compose int state holding the selected slice index, so any composable that reads it
 * recomposes when it changes.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The donut chart's selected slice, held as Compose state so the chart redraws when it changes; -1
 * while no slice is selected.
 */
public final class SelectionState {
    public final MutableIntState selectedIndex = SnapshotIntStateKt.mutableIntStateOf(-1);

    public int getSelected() {
        return this.selectedIndex.getIntValue();
    }

    /**
     * There is no range check: any int is stored as given, including -1 to clear the selection.
     */
    public void setSelected(int index) {
        this.selectedIndex.setIntValue(index);
    }
}
