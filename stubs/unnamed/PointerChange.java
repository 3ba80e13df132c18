// Stands for Compose's input.pointer.PointerInputChange as the code reads it (time, position, historical points, consume).
package unnamed;

import java.util.List;

public final class PointerChange {
    public final long uptimeMillis;
    public final long originalPosition;
    private final List historical;
    public boolean consumed;

    public PointerChange(long uptimeMillis, long originalPosition, List historical) {
        this.uptimeMillis = uptimeMillis;
        this.originalPosition = originalPosition;
        this.historical = historical;
    }

    public List historical() {
        return historical;
    }

    /** consume(): the change is marked as used. */
    public void verify() {
        consumed = true;
    }
}
