// Stands for the default value that FallbackValueProvider case 26 gives; nothing constructs that case, so which value is not known (type only).
package unnamed;

public final class PolicyDefaults {
    public static final PolicyDefaults INSTANCE = new PolicyDefaults();

    private PolicyDefaults() {
    }
}
