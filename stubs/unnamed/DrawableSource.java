// Stands for androidx.compose.runtime.SnapshotMutationPolicy (Standard: structuralEqualityPolicy(); defaultPolicy: neverEqualPolicy()).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface DrawableSource extends SnapshotMutationPolicy<Object> {
    DrawableSource Standard = (a, b) -> SnapshotStateKt.structuralEqualityPolicy().equivalent(a, b);
    DrawableSource defaultPolicy = (a, b) -> SnapshotStateKt.neverEqualPolicy().equivalent(a, b);
}
