// Stands for Compose ui's FocusManager (type only: its moveFocus takes a value class Java cannot pass).
package unnamed;

public interface FocusControl {
}
