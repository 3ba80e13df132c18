// Stands for the configuration object that FallbackValueProvider case 27 creates as a composition local's default (likely material3's RippleConfiguration()); nothing constructs that case (type only).
package unnamed;

public final class ConfigDefaults {
    public ConfigDefaults() {
    }
}
