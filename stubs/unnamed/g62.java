// Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its R8 name g62.a.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class g62 {
    private g62() {
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
