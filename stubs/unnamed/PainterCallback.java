// Stands for a callback that a holder keeps (type only: SwitchTask case 14, which nothing constructs).
package unnamed;

public interface PainterCallback {
}
