/*
 * Checks against or edits with one fixed collection, chosen by mode. Modes 0 and 1 both return
 * whether the collection contains the argument. Any other mode casts the argument to a List, keeps
 * only the elements that are also in the collection, and returns whether that list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate implements ComposeFunction {
    public final Collection collection;
    public final int mode;

    public CollectionPredicate(int i, Collection collection) {
        this.mode = i;
        this.collection = collection;
    }


    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj) {
        boolean result;
        int i = this.mode;
        Collection collection = this.collection;
        switch (i) {
            case 0:
                result = collection.contains(obj);
                break;
            case 1:
                result = collection.contains(obj);
                break;
            default:
                result = ((List) obj).retainAll(collection);
                break;
        }
        return result;
    }
}
