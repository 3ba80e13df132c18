// Stands for Compose foundation's LazyLayoutIntervalContent.Interval default type function ({ null }).
package unnamed;

public final class Keys {
    public static final ComposeFunction DEFAULT_KEY = index -> null;

    private Keys() {
    }
}
