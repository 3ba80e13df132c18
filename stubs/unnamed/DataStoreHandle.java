// Stands for androidx DataStore (of Preferences): the flow of its data.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataStoreHandle {
    Flow getData();
}
