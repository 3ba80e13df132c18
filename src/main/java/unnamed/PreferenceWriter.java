/*
 * Stores the value found at the chosen label's position in keys; kind, fixed by which constructor
 * is used, selects either a data-order key or the app theme key, and the theme path also sets the
 * night mode.
 */
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;
import java.util.List;

public final class PreferenceWriter implements ComposeFunction {
    public final int kind;
    public final List keys;
    public final PrefsStore writer;
    public final List values;

    /**
     * Argument order picks the mode: (keys, values, store) gives kind 1, the theme path.
     */
    public PreferenceWriter(List list, List list2, PrefsStore store) {
        this.kind = 1;
        this.keys = list;
        this.values = list2;
        this.writer = store;
    }

    /**
     * The order (keys, store, values) gives kind 0, the data-order path.
     */
    public PreferenceWriter(List list, PrefsStore store, List list2) {
        this.kind = 0;
        this.keys = list;
        this.writer = store;
        this.values = list2;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj) {
        int index = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        PrefsStore store = this.writer;
        List list = this.values;
        List list2 = this.keys;
        String str = (String) obj;
        switch (index) {
            case 0:
                str.getClass();
                index = list2.indexOf(str);
                // An unknown label writes nothing.
                if (index >= 0) {
                    store.put("liPdfDataOrder", list.get(index));
                    break;
                }
                break;
            default:
                str.getClass();
                index = list2.indexOf(str);
                if (index >= 0) {
                    String str2 = (String) list.get(index);
                    store.put("lpAppTheme", str2);
                    // The stored value is matched against positions 1 to 3 of values to pick the
                    // night modes no (1), yes (2) and auto battery (3), and anything else gets
                    // follow system (-1); values needs four entries to reach the fallback, and a
                    // label at index 2 yields mode 2.
                    if (ObjectsCompat.areEqual(str2, list.get(1))) {
                        AppCompatDelegate.setDefaultNightMode(1);
                        break;
                    } else if (ObjectsCompat.areEqual(str2, list.get(2))) {
                        AppCompatDelegate.setDefaultNightMode(2);
                        break;
                    } else if (ObjectsCompat.areEqual(str2, list.get(3))) {
                        AppCompatDelegate.setDefaultNightMode(3);
                        break;
                    } else {
                        AppCompatDelegate.setDefaultNightMode(-1);
                        break;
                    }
                }
                break;
        }
        return unitValue;
    }
}
