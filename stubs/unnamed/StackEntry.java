// Stands for Navigation's NavBackStackEntryState read from its bundle (type only: ChangeListener case 17, which nothing in this program constructs).
package unnamed;

import android.os.Bundle;

public final class StackEntry {
    public final Bundle state;

    public StackEntry(Bundle state) {
        this.state = state;
    }
}
