// Stands for an R8-merged runnable over a list of (placeable, position) pairs (type only: ContinuationDispatcher kind 20 is constructed by nothing).
package unnamed;

import java.util.List;


public class Batch {
    public final List items;
    public final int kind;

    public Batch(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    public void run(Object scope) {
        throw new UnsupportedOperationException("type only");
    }
}
