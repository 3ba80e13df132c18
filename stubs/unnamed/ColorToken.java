// Stands for material3's FilledButtonTokens color keys (container, content and their disabled forms) as color roles.
package unnamed;

public final class ColorToken {
    public static final ColorRole CONTAINER = ColorRole.Primary;
    public static final ColorRole CONTENT = ColorRole.OnPrimary;
    public static final ColorRole DISABLED_CONTAINER = ColorRole.OnSurface;
    public static final ColorRole DISABLED_CONTENT = ColorRole.OnSurface;

    private ColorToken() {
    }
}
