// Stands for a holder of a thunk that selects the items to place (type only: ContinuationDispatcher kind 7 is constructed by nothing).
package unnamed;

public class ListHolder {
    public Object thunk;
}
