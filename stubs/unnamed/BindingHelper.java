// Stands for a text field's helper refreshed after its text changes (type only: ContinuationDispatcher kind 17 is constructed by nothing).
package unnamed;

public class BindingHelper {
    public static void refresh(BindingHelper helper) {
        throw new UnsupportedOperationException("type only");
    }
}
