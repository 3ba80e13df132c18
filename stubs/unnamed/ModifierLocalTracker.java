// Stands for Compose ui's ModifierLocalManager: the inserted and removed nodes and keys whose consumers it notifies (type only: DispatchingCallable case 13, which nothing in this program constructs).
package unnamed;

public class ModifierLocalTracker {
    public boolean invalidated;
    public ThreadPoolQueue removedNodes;
    public ThreadPoolQueue removedKeys;
    public ThreadPoolQueue insertedNodes;
    public ThreadPoolQueue insertedKeys;

    public static void notifyConsumers(ModifierNode node, LocalKey key) {
        throw new UnsupportedOperationException("type only: DispatchingCallable case 13 is not constructed");
    }
}
