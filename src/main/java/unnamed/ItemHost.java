/*
 * Holds the strings chosen so far in a snapshot state list, so compositions reading it redraw when
 * items are added or removed.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The host of a multiple-choice item dialog, as far as its OK button (ResumableTask case 20)
 * reads it: the values selected so far (the tag dialogs, TagDialogs, hand their selection in).
 */
public class ItemHost {
    public SnapshotStateList<String> selected = SnapshotStateKt.mutableStateListOf();
}
