// Stands for androidx DataStore (of Preferences): the flow of its data.
package unnamed;

public interface DataStoreHandle {
    DataFlow getData();
}
