// Stands for Compose foundation's SelectionRegistrarImpl (sorted selectables, subselections; type only).
package unnamed;

import java.util.ArrayList;
import java.util.Map;


public class SelectionRegistry {
    public ArrayList sortedSelectables(Object containerCoordinates) {
        throw new UnsupportedOperationException("type only");
    }

    public Map getSubselections() {
        throw new UnsupportedOperationException("type only");
    }
}
