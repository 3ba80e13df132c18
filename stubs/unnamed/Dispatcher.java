// Stands for the dispatcher that DispatchTask case 3 (creates a flow for a producer) hands on to the flow. Also attach(node): a modifier node's attach (type only: SwitchTask case 4).
package unnamed;

public class Dispatcher {

    /** A modifier node's attach (type only: SwitchTask case 4, which nothing constructs). */
    public void attach(ModifierNode node) {
        throw new IllegalStateException("Dispatcher.attach: not known");
    }
}
