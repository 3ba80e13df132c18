// Stands for a draw block handed to CacheDrawScope.onDrawBehind, an R8-merged lambda chosen by kind (type only).
package unnamed;

public class DrawCallback {
    public final int kind;
    public final Object block;

    public DrawCallback(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
