// Stands for Compose's SnapshotStateKt under its R8 name: e(value) is mutableStateOf(value).
package androidx.compose.runtime;

import unnamed.SnapshotState;

public final class e {
    private e() {
    }

    public static SnapshotState e(Object value) {
        return new SnapshotState(value);
    }
}
