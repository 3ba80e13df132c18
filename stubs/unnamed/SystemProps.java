// Stands for kotlinx.coroutines.internal.SystemPropsKt.systemProp (an int system property; mask 12 keeps the default bounds 1..Int.MAX_VALUE).
package unnamed;

public final class SystemProps {
    public static int intProp(String name, int defaultValue, int mask) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
