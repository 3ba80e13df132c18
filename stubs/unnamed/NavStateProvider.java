// Stands for a ViewModel that holds its lazily made store registry (as the navigation back stack reads it).
package unnamed;

public class NavStateProvider {
    public Object registryLazy;
}
