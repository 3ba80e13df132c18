/*
 * An icon slot whose invoke returns Unit at once. It neither reads the changed flags nor calls
 * skipToGroupEnd, and the tab number and preferences it holds do not affect it.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The icon slot of a tab's item in the settings list. What it drew for the tab is not in this
 * program's code, so the slot stays empty.
 */
public final class TabIconLambda implements ComposeLambda {
    public final int tab;
    public final SharedPreferences preferences;

    public TabIconLambda(int tab, SharedPreferences preferences) {
        this.tab = tab;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
