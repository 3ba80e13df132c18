// Stands for androidx.customview.poolingcontainer's listener holder of a view (its listeners), as removePoolingContainerListener reaches it (type only: ResumableTask's default case, which nothing constructs).
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class PoolingContainers {
    public final ArrayList<Object> listeners = new ArrayList<>();

    public static PoolingContainers containerOf(View view) {
        throw new UnsupportedOperationException("type only: ResumableTask's default case is not constructed");
    }
}
