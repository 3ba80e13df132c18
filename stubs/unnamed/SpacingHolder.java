// Stands for a spacing (insets) value built from a kind.
package unnamed;

public final class SpacingHolder {
    public final int kind;

    public SpacingHolder(int kind) {
        this.kind = kind;
    }
}
