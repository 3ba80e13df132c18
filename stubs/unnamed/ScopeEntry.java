// Stands for one scope entry of a ScopeRegistry with its dirty mark (type only: ResumableTask case 13, which nothing constructs).
package unnamed;

public class ScopeEntry {
    public final ScopeRegistry registry;
    public boolean dirty;

    public ScopeEntry(ScopeRegistry registry) {
        this.registry = registry;
    }
}
