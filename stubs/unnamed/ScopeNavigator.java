// Stands for Navigation's Navigator as its navigate(entries) maps each entry: navigate(destination) and the navigator state that creates entries (type only: ChangeListener case 18, which nothing in this program constructs).
package unnamed;

import android.os.Bundle;

public interface ScopeNavigator {
    ScopeHolder findScope(ScopeHolder destination);

    EntryFactory getSessionBuilder();

    interface EntryFactory {
        ChartState build(ScopeHolder destination, Bundle arguments);
    }
}
