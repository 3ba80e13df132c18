// Stands for the context a composition-local consumer builds: the Android context, the density and the provider pair.
package unnamed;

public final class ProviderContext {
    public final Object context;
    public final Object density;
    public final Object first;
    public final Object second;

    public ProviderContext(Object context, Object density, Object first, Object second) {
        this.context = context;
        this.density = density;
        this.first = first;
        this.second = second;
    }
}
