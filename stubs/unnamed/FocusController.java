// Stands for Compose ui's FocusManager as the edit screens hold it (FocusControllerImpl is the one that moves focus).
package unnamed;

public interface FocusController {
}
