// Stands for Compose ui's DrawScope as decompiled draw lambdas call it: drawCircle (type only: ActionDispatcher kinds 9 and 18 are constructed by nothing).
package unnamed;

public class PaintScope {
    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        throw new UnsupportedOperationException("type only");
    }
}
