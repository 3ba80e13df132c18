// Stands for a flow filtered by a KeyFilter (type only: DispatchFunction case 3, which nothing in this program constructs); its collecting body is not known.
package unnamed;

public final class FilteredFlow {
    public final FlowSource source;
    public final KeyFilter filter;

    public FilteredFlow(FlowSource source, KeyFilter filter) {
        this.source = source;
        this.filter = filter;
    }
}
