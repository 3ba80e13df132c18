/*
 * Called with an item index, it looks that index up in the captured list and returns null whatever
 * the kind.
 */
package unnamed;

import java.util.List;

/**
 * Lambdas over a list, chosen by kind. Kind 13 is the content type of a list's item: the item is read
 * and no content type (null) is given, as for items(list) without one.
 */
public final class ListLambda implements ComposeFunction {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup still throws IndexOutOfBoundsException for an index outside the list.
        list.get((Integer) index);
        return null;
    }
}
