// Stands for androidx.compose.runtime.SnapshotMutationPolicy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface DrawableSource extends SnapshotMutationPolicy<Object> {
}
