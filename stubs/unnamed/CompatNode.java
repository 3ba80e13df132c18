// Stands for Compose ui's BackwardsCompatNode as the modifier-local manager refreshes its consumers (type only: DispatchingCallable case 13, which nothing in this program constructs).
package unnamed;

public class CompatNode extends ModifierNode {
    public void refreshConsumer() {
        throw new UnsupportedOperationException("type only: DispatchingCallable case 13 is not constructed");
    }
}
