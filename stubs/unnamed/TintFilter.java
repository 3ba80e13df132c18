// Stands for Compose's BlendModeColorFilter (ColorFilter.tint(color, blendMode)): its blend mode and color (a packed Color).
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
