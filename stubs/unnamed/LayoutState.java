// Stands for Compose's window insets limited to some sides (WindowInsets.only(sides)).
package unnamed;

public final class LayoutState {
    public final Object insets;
    public final int sides;

    public LayoutState(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
