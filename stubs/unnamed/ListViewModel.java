// Stands for a view model whose list DispatchFunction case 10 shows as a lazy list with a header (type only: DispatchFunction case 10, which nothing in this program constructs).
package unnamed;

import androidx.compose.runtime.State;

public interface ListViewModel {
    State getItems();
}
