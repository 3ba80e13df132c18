// Stands for the default value that FallbackValueProvider case 11 gives a composition local; nothing constructs that case, so which value is not known (type only).
package unnamed;

public final class ContentDefaults {
    public static final ContentDefaults INSTANCE = new ContentDefaults();

    private ContentDefaults() {
    }
}
