// Stands for a set of six theme colors derived once from the color scheme.
package unnamed;

public final class ThemeColorSet {
    public final long surface;
    public final long surfaceContainer;
    public final long onSurface;
    public final long primaryText;
    public final long secondaryText;
    public final long onSurfaceVariant;

    public ThemeColorSet(long surface, long surfaceContainer, long onSurface, long primaryText, long secondaryText, long onSurfaceVariant) {
        this.surface = surface;
        this.surfaceContainer = surfaceContainer;
        this.onSurface = onSurface;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
