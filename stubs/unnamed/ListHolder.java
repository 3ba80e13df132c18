// Stands for a holder of a thunk that selects the items to place (type only: ContinuationDispatcher kind 7 is constructed by nothing). Also lock and entries: a navigator state's lock and back-stack flow (type only: SwitchTask case 11).
package unnamed;

public class ListHolder {
    public Object thunk;

    /** A lock and the entries' state flow (SwitchTask case 11, type only). */
    public final Object lock = new Object();
    public FlowState entries;
}
