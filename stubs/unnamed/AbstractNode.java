// Stands for androidx.datastore.core.State (the sealed state of a DataStore).
package unnamed;

public abstract class AbstractNode {
}
