// Stands for a list state: the one DispatchTask case 3 hands on to a producer's flow, and a lazy list's state as the lazy layout's measure policy of ComposeLambda4 takes it and the selected row of ComposeRenderer case 1 (nothing constructs any of these cases). Also a lazy list's interval content (LazyItemsSource) for SwitchTask case 7 (type only).
package unnamed;

public class ListState extends LazyItemsSource {
    /** The selected row of ComposeRenderer case 1's list (nothing constructs that case): not known. */
    public int selectedIndex() {
        throw new IllegalStateException("ListState.selectedIndex: not known");
    }

    /** A lazy layout's item provider state and its pinned-items holder, as DispatchLambda case 2 reads them (type only: nothing constructs that case). */
    public java.util.function.Supplier itemProvider;
    public Object stateHolder;
}
