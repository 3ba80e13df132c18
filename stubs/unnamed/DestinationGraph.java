// Stands for navigation's NavGraph (a destination holding destinations; type only).
package unnamed;

public class DestinationGraph extends NavNode implements Iterable {
    public static int startId;

    /**
     * Throws here, unlike navigation's NavGraph, whose iterator walks its child destinations.
     */
    @Override
    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException("type only");
    }
}
