// Stands for Navigation's NavController's restorable state: navigator state, back stack, back-stack ids and states (type only: ChangeListener case 17, which nothing in this program constructs).
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public abstract class NavRestoreState {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final LinkedHashMap<Integer, String> backStackIds = new LinkedHashMap<>();
}
