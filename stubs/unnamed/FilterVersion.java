// Stands for a library callback merged into AppBootstrap: the format version it reports and a node filter that accepts none.
package unnamed;

public interface FilterVersion {
    int getVersion();

    boolean accept(ItemFilter instance);
}
