// Stands for the donut chart's selected-slice state: an int held in a real Compose MutableIntState (-1: none).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class SelectionState {
    public final MutableIntState selected = SnapshotIntStateKt.mutableIntStateOf(-1);

    public int getSelected() {
        return this.selected.getIntValue();
    }

    public void setSelected(int index) {
        this.selected.setIntValue(index);
    }
}
