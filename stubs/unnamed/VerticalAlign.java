// Stands for Compose's vertical alignments (Alignment.Top, CenterVertically, Bottom: a bias from -1 to 1, as BiasAlignment.Vertical).
package unnamed;

public final class VerticalAlign implements VerticalAlignment {
    public static final VerticalAlign Top = new VerticalAlign(-1f, 0);
    public static final VerticalAlign CenterVertically = new VerticalAlign(0f, 1);
    public static final VerticalAlign Bottom = new VerticalAlign(1f, 2);

    public final float bias;
    private final int ordinal;

    VerticalAlign(float bias, int ordinal) {
        this.bias = bias;
        this.ordinal = ordinal;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1f + bias));
    }

    @Override
    public int ordinal() {
        return ordinal;
    }
}
