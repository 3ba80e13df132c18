// Stands for the key of a ScopeRegistry entry (type only: ResumableTask case 13, which nothing constructs).
package unnamed;

public class ScopeKey {
}
