// Stands for navigation's NavDestination as decompiled navigation lambdas read it: its id, parent graph and the id of its impl (type only: ContinuationDispatcher kind 11 is constructed by nothing).
package unnamed;

public class NavNode {
    /**
     * Static in this stub, so every node shares one id, unlike NavDestination, which keeps an id
     * for each destination.
     */
    public static int id;
    public NavNode parent;
    public Impl impl;

    public static class Impl {
        public int id;
    }
}
