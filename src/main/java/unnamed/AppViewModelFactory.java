/*
 * Builds view models by reflection, calling each class's public constructor that takes an
 * Application and passing it the stored application.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Makes the app's view models, each from the application (their one constructor argument). */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    public static AppViewModelFactory sharedInstance;

    public final Application application;

    public AppViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // A class without a public (Application) constructor, or one whose constructor throws,
            // ends in a RuntimeException that wraps the reflective cause.
            return modelClass.getConstructor(Application.class).newInstance(application);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
