// Stands for Compose runtime's list of remembered observers of a composition (type only: MultiLambda case 8, which nothing constructs).
package unnamed;

import androidx.compose.runtime.RememberObserver;

public abstract class ObserverList {
    public void removeObserver(RememberObserver observer) {
        throw new IllegalStateException("ObserverList.removeObserver: not known");
    }
}
