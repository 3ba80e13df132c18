// Stands for the horizontal text positions the chart labels take (start, center, end).
package unnamed;

public final class HorizontalAlign {
    public static final HorizontalAlignment Center = new HorizontalAlignment(new HorizontalAlignBias(0f));

    private HorizontalAlign() {
    }
}
