// Stands for androidx.lifecycle.ViewModelProvider(owner, factory).get(kclass).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.reflect.KClass;

public final class ViewModelLookup {
    public final ViewModelProvider real;

    public ViewModelLookup(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.real = new ViewModelProvider(owner, factory);
    }

    public ViewModel get(KClass kclass) {
        return real.get(kclass);
    }
}
