// Stands for Compose ui's FocusState (hasFocus, isFocused) as a bounds provider reads it (type only: nothing constructs the ContentNode that reads it).
package unnamed;

public interface FocusStatus {
    boolean hasFocus();

    boolean isFocused();
}
