/*
 * Supplies, by kind, the three lazy inputs of an activity's view model lookup: a factory, the
 * ViewModelStore, or the default creation extras.
 */
package unnamed;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The producers of a `by viewModels()` delegate: 0 the factory, 1 the store, 2 the creation
 * extras of the activity.
 */
public final class ViewModelProducer implements Thunk {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The data view models take the Application but are no AndroidViewModel (their Kotlin
                // subclasses read FieldHandler's own application field), so they are built here.
                return new ViewModelProvider.Factory() {
                    @Override
                    public <T extends ViewModel> T create(Class<T> modelClass) {
                        try {
                            // The view model class needs a public constructor taking exactly an
                            // Application, since getConstructor finds only public ones. If that
                            // constructor is missing or throws, the reflective exception is
                            // wrapped in a RuntimeException that names the class.
                            return modelClass.getConstructor(Application.class).newInstance(activity.getApplication());
                        } catch (ReflectiveOperationException e) {
                            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                        }
                    }
                };
            case 1:
                return this.activity.getViewModelStore();
            // Kind 2 and any other kind fall here.
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
