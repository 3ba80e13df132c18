// Stands for the owner argument of a merged Function0 group's constructor (FallbackValueProvider keeps only the kind); type only.
package unnamed;

public interface ScopeOwner {
}
