// Stands for Vico's ExtraStore: the chart model's map of extras; EMPTY holds none.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtraStore {
    public static final ExtraStore EMPTY = new ExtraStore(new LinkedHashMap());
    public final Map entries;

    public ExtraStore(Map entries) {
        this.entries = entries;
    }
}
