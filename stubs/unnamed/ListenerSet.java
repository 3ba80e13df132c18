// Stands for a set of change listeners that an effect adds to and removes from (type only: DispatchFunction case 6, which nothing in this program constructs).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerSet {
    private final List<Object> listeners = new ArrayList<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }
}
