// Stands for a static int of foundation's lazy layout that the code reads and never uses.
package unnamed;

public final class LazyLayouts {
    public static final int a = 0;

    private LazyLayouts() {
    }
}
