/*
 * Color-picker callback that writes the chosen color into the entry at selectedIndex of a snapshot
 * list and then clears the selection to -1. Kind 0 passes the color as the third argument of
 * MoodEntry.copy, and any other kind as the fourth, named as a font color.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SelectionStateLambda implements ComposeFunction {
    public final int kind;
    public final SnapshotStateList list;
    public final MoodEntry state;
    public final MutableState2 selectedIndex;

    public SelectionStateLambda(SnapshotStateList list, MoodEntry state, MutableState2 selectedIndex, int kind) {
        this.kind = kind;
        this.list = list;
        this.state = state;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object param1) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 selectedIndex = this.selectedIndex;
        MoodEntry entry = this.state;
        SnapshotStateList list = this.list;
        switch (kind) {
            case 0: {
                ColorConstants colorConstants = (ColorConstants) param1;
                long value = colorConstants.value;
                // selectedIndex must hold a valid list index here; after this call it is -1 until
                // something selects again.
                int index = ((Number) selectedIndex.getValue()).intValue();
                int color = ColorConversions.toArgb(value);
                // The copy is built from the entry captured at construction, not from the element
                // currently stored at index.
                MoodEntry copy = MoodEntry.copy(entry, null, null, color, 0, false, 55);
                list.set(index, copy);
                selectedIndex.setValue(-1);
                return unit;
            }
            default: {
                ColorConstants colorConstants = (ColorConstants) param1;
                long value = colorConstants.value;
                int index = ((Number) selectedIndex.getValue()).intValue();
                int fontColor = ColorConversions.toArgb(value);
                MoodEntry copy = MoodEntry.copy(entry, null, null, 0, fontColor, false, 47);
                list.set(index, copy);
                selectedIndex.setValue(-1);
                return unit;
            }
        }
    }
}
