// Stands for lifecycle-viewmodel's default CreationExtras of an owner under the R8 name ow3.k (see ViewModelExtras).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ow3 {
    private ow3() {
    }

    public static CreationExtras k(ViewModelStoreOwner owner) {
        return ViewModelExtras.defaultExtras(owner);
    }
}
