// Stands for a holder of a coroutine scope that DispatchTask2 case 0 cancels (type only: nothing constructs DispatchTask2).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class TabEntry {
    public CoroutineScope tab;
}
