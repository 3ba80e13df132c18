// Stands for a link's press interaction state (type only).
package unnamed;

public class PressState {
}
