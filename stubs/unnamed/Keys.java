// Stands for LazyLayoutIntervalContent.Interval's default type lambda `{ null }`.
package unnamed;

public final class Keys {
    public static final ComposeFunction DEFAULT_KEY = index -> null;
}
