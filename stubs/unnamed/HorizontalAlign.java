// Stands for the horizontal text positions the chart labels take (start, center, end).
package unnamed;

public final class HorizontalAlign {
    public static final HorizontalAlignment Start = new HorizontalAlignment(new HorizontalAlignBias(-1f));
    public static final HorizontalAlignment Center = new HorizontalAlignment(new HorizontalAlignBias(0f));
    public static final HorizontalAlignment End = new HorizontalAlignment(new HorizontalAlignBias(1f));

    private HorizontalAlign() {
    }
}
