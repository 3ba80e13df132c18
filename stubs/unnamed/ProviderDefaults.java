// Stands for a class-initialization read that FallbackValueProvider case 4 makes before it asks StaticProvider (type only: nothing constructs that case).
package unnamed;

public final class ProviderDefaults {
    public static int initFlag;

    private ProviderDefaults() {
    }
}
