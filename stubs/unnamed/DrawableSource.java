// Stands for androidx.compose.runtime.SnapshotMutationPolicy (Standard: structuralEqualityPolicy()).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface DrawableSource extends SnapshotMutationPolicy<Object> {
    DrawableSource Standard = (a, b) -> SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
}
