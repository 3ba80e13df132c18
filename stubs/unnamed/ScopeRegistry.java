// Stands for the holder of a lazily made scatter map of scope entries (type only: ResumableTask case 13, which nothing constructs).
package unnamed;

import androidx.collection.MutableScatterMap;

public class ScopeRegistry {
    public MutableScatterMap scopes;
}
