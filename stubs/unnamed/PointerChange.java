// Stands for Compose's input.pointer.PointerInputChange as the code reads it (time, position, historical points, pressed now and before, consume).
package unnamed;

import java.util.List;

public final class PointerChange {
    public final long uptimeMillis;
    public final long originalPosition;
    private final List historical;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerChange(long uptimeMillis, long originalPosition, List historical, boolean pressed, boolean previousPressed) {
        this.uptimeMillis = uptimeMillis;
        this.originalPosition = originalPosition;
        this.historical = historical;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public List historical() {
        return historical;
    }

    /** consume(): the change is marked as used. */
    public void verify() {
        consumed = true;
    }

    /** PointerInputChange.consume(): marks the change consumed so that other handlers leave it. */
    public void consume() {
        consumed = true;
    }
}
