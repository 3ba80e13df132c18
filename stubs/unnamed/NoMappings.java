// Stands for kotlin.collections.EmptyMap (type only: SwitchTask case 9, which nothing constructs).
package unnamed;

public final class NoMappings {
    private NoMappings() {
    }

    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
