// Stands for a registry of items an effect adds and later removes (type only: ContinuationDispatcher kinds 5 and 6 are constructed by nothing).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;


public class PainterSource {
    public final Collection registry = new ArrayList();
    public final StateOwner owner;
    public final Map map;
    public final HistoryState history;

    public PainterSource(StateOwner owner, Map map, HistoryState history) {
        this.owner = owner;
        this.map = map;
        this.history = history;
    }
}
