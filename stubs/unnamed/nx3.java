// Stands for androidx.core's viewtree getParentOrViewTreeDisjointParent under its R8 name nx3.c: the view's parent (no view of this program sets a disjoint parent).
package unnamed;

import android.view.View;

public final class nx3 {
    private nx3() {
    }

    public static Object c(View view) {
        return view.getParent();
    }
}
