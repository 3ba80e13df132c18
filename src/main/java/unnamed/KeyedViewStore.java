/*
 * Keeps view models by key in insertion order, and disposes every stored one when cleared.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyedViewStore {
    public final LinkedHashMap viewModels = new LinkedHashMap();

    public final void clear() {
        // Takes the entries through copyOf and empties the live map before any dispose call, so
        // each dispose runs against an already empty store.
        Map oldMap = MapCopies.copyOf(this.viewModels);
        this.viewModels.clear();
        Collection<BaseSnapshot> values = oldMap.values();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            BaseSnapshot mVM = (BaseSnapshot)it.next();
            mVM.dispose();
        }
    }

    @Override
    public final String toString() {
        int i = 16;
        String className =  ClassRefs.classRef(KeyedViewStore.class).getSimpleName();
        if (className == null) {
            className = "ViewModelStore";
        }
        int hashCode = this.hashCode();
        RadixChecks.checkRadix(i);
        // The hash is written in radix 16, for example 255 gives "ff" and -1 gives "-1", producing
        // text such as "<name>@ff(keys=[a, b])".
        String hex = Integer.toString(hashCode, i);
        hex.getClass();
        String keys = CollectionCopies.toSet(this.viewModels.keySet()).toString();
        return className + "@" + hex + "(keys=" + keys + ")";
    }
}
