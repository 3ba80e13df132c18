// Stands for kotlin.collections.CollectionsKt.listOf(vararg), and the R8-merged Function0 lambdas of the profile dialogs' remembered state: 6 and 7 mutableStateOf(""), 8 mutableStateListOf().
package unnamed;

import java.util.List;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.collections.CollectionsKt;

public final class ListFactory implements Thunk {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    @Override
    public Object invoke() {
        return kind == 8 ? new SnapshotStateList() : androidx.compose.runtime.e.e("");
    }
}
