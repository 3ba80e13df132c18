// Stands for the callback kind a pool cache is built with.
package unnamed;

public final class PoolCallback {
    public final int kind;

    public PoolCallback(int kind) {
        this.kind = kind;
    }
}
