// Stands for the node-walk's pop of a MutableVector and kotlin.ranges coerceIn for int and float (type only: SwitchTask case 6, 27, which nothing constructs).
package unnamed;

public final class Mathx {
    private Mathx() {
    }

    public static ModifierNode popNode(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static int coerceInt(int value, int min, int max) {
        // Here min above max gives min; coerceIn throws instead.
        return Math.max(min, Math.min(max, value));
    }

    public static float coerceFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
