// Stands for navigation's NavController as the decompiled navigation lambdas read it (type only: ContinuationDispatcher kinds 11 and 14 are constructed by nothing).
package unnamed;

public class NavigationController {
    public DestinationGraph graph;
    public NavigationObserver listener;
    public DestinationOwner destination;

    public NavNode peekBack() {
        throw new UnsupportedOperationException("type only");
    }
}
