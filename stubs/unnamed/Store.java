// Stands for androidx.lifecycle.ViewModelStore.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class Store extends ViewModelStore {
}
