// Stands for a state with its own coroutine scope that DispatchTask2 case 12 starts a task on (type only: nothing constructs DispatchTask2).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class TravelSettings {
    public abstract CoroutineScope getCoroutineScope();
}
