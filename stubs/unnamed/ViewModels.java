// Stands for lifecycle-viewmodel-compose's viewModel(): the owner's ViewModelProvider with its default factory and the given extras; an app view model made from the application that is no AndroidViewModel here (the tabs' FieldHandler) is made by AppViewModelFactory, as the default factory makes an AndroidViewModel.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        Object application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        // Only here: when the extras carry the application and the class is a FieldHandler but not
        // an AndroidViewModel, AppViewModelFactory replaces the owner's factory, which the library
        // never does.
        if (application != null && !androidx.lifecycle.AndroidViewModel.class.isAssignableFrom(type) && FieldHandler.class.isAssignableFrom(type)) {
            factory = new AppViewModelFactory((android.app.Application) application);
        }
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key == null ? provider.get(type) : provider.get(key, type);
    }
}
