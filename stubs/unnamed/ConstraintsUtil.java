// Stands for Compose ui's Constraints.offset(horizontal, vertical) on packed Constraints.
package unnamed;

public final class ConstraintsUtil {
    public static long offset(long constraints, int horizontal, int vertical) {
        return ComposeBridgesKt.constraintsOffset(constraints, horizontal, vertical);
    }
}
