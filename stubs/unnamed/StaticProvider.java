// Stands for the static value source that FallbackValueProvider case 4 returns from (a composition local's default); nothing constructs that case, so which value it is is not known (type only).
package unnamed;

public final class StaticProvider {
    private StaticProvider() {
    }

    public static Object get() {
        throw new IllegalStateException("StaticProvider.get: value not known");
    }
}
