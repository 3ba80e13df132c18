// Stands for the view model that FallbackValueProvider case 28's factory (viewModelFactory { initializer { ... } }) makes; nothing constructs that case, so which view model is not known (type only).
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class InitializedModel extends ViewModel {
}
