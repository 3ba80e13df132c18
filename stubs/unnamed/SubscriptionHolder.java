// Stands for a holder of the text transformations that ScreenAction case 11 applies to an AnnotatedString: the item functions and the current result (type only: that case is not constructed).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public abstract class SubscriptionHolder {
    public SnapshotStateList items;
    public Tag current;
}
