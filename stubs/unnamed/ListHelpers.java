// Stands for a layout helper that picks the (placeable, offset thunk) pairs to place (type only: ContinuationDispatcher kind 7 is constructed by nothing).
package unnamed;

import java.util.ArrayList;
import java.util.List;


public final class ListHelpers {
    private ListHelpers() {
    }

    public static ArrayList select(List list, Thunk selector) {
        throw new UnsupportedOperationException("type only");
    }
}
