package unnamed;

import androidx.activity.ComponentActivity;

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
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
