// Stands for Compose ui's SemanticsModifierNode (clears or merges descendants, applies its properties) (type only: SwitchTask case 6, which nothing constructs).
package unnamed;

public interface Observer {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(PropertyReceiver receiver);
}
