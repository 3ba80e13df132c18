// Stands for androidx.lifecycle.ViewModel.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseSnapshot extends ViewModel {
}
