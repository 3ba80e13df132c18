// Stands for Compose foundation's WindowInsetsSides: base is Horizontal (Start | End).
package unnamed;

public final class LayoutFlags {
    public static final int base = 15;
}
