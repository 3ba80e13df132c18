// Stands for a work state that is pending or not (type only).
package unnamed;

public class WorkState {
    public boolean isPending() {
        throw new UnsupportedOperationException("type only");
    }
}
