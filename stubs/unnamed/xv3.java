// Stands for lifecycle-viewmodel-compose's viewModel(kclass, owner, key, extras, composer) under its R8 name xv3.l (see ViewModels).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class xv3 {
    private xv3() {
    }

    public static ViewModel l(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        return ViewModels.get(modelClass, owner, key, extras, composer);
    }
}
