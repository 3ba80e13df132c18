/*
 * Holds one ObjectPool, shared by buffer and bufferAlias, plus pending work and a dirty flag.
 */
package unnamed;

public final class PendingState {

    public final ObjectPool buffer;
    public final ObjectPool bufferAlias;

    public PendingWork pending;

    public boolean dirty;

    public PendingState() {
        buffer = new ObjectPool(24);
        bufferAlias = buffer;
    }
}
