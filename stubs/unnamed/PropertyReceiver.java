// Stands for Compose ui's SemanticsPropertyReceiver (type only: SwitchTask case 6, which nothing constructs).
package unnamed;

public interface PropertyReceiver {
}
