// Stands for a lifecycle owner whose observer registry a navigation host moves its observer to (type only).
package unnamed;

public class DestinationOwner {
    public ObserverRegistry callback() {
        throw new UnsupportedOperationException("type only");
    }
}
