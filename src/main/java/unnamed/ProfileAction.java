/*
 * One Thunk class with three constructors that choose an action kind. The default-tab action
 * updates the selected id and stores it. Moving or removing a tab edits a copy of the order list,
 * replaces the state's value and saves the list.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The actions of one row of the tab selector (ListItemContent's list kind): make the tab the
 * default one, move it up or down in the active tabs, or take it out of them. The active tabs are
 * stored as "profile_activeTabs", the default as "default_tab_id".
 */
public final class ProfileAction implements Thunk {
    private final int kind;
    private final int value;
    /**
     * The current order of the active tab ids, which the move and remove actions read and replace.
     */
    private final MutableState2 order;
    private final SharedPreferences prefs;
    private final IntState selectedId;

    /** Makes tabId the default tab. */
    public ProfileAction(int tabId, SharedPreferences prefs, IntState selectedId) {
        // Kind 2 is the only kind that uses selectedId and does not touch the tab order.
        this(2, tabId, null, prefs, selectedId);
    }

    /** Moves the tab at index up (direction 0) or down (direction 1). */
    public ProfileAction(int index, MutableState2 order, SharedPreferences prefs, int direction) {
        // The direction becomes the kind, so it must be 0 or 1. Any other value would move the tab
        // down, or remove it if it were 3.
        this(direction, index, order, prefs, null);
    }

    /** Takes tabId out of the active tabs. */
    public ProfileAction(MutableState2 order, int tabId, SharedPreferences prefs) {
        this(3, tabId, order, prefs, null);
    }

    private ProfileAction(int kind, int value, MutableState2 order, SharedPreferences prefs, IntState selectedId) {
        this.kind = kind;
        this.value = value;
        this.order = order;
        this.prefs = prefs;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            selectedId.setIntValue(value);
            prefs.edit().putInt("default_tab_id", value).apply();
            return UnitValue.INSTANCE;
        }
        // A copy is edited so that the old list held by the state is never changed, and the state
        // gets a new object to signal the change.
        List<Integer> tabs = new ArrayList<>((List<Integer>) order.getValue());
        if (kind == 3) {
            // Boxing makes remove drop the tab id by value, not by position. For example, removing
            // 7 from [5,3,7] gives [5,3].
            tabs.remove(Integer.valueOf(value));
        } else {
            // For example, index 2 moved up swaps positions 1 and 2, turning [5,3,7] into [5,7,3].
            // Moving the first tab up or the last tab down goes out of range and throws.
            int other = kind == 0 ? value - 1 : value + 1;
            // The inner set returns the element it replaced, so the two positions are swapped in
            // one line.
            tabs.set(other, tabs.set(value, tabs.get(other)));
        }
        // The screen state is updated before the list is saved, so the screen changes even if
        // saving is slow.
        order.setValue(tabs);
        TabSettingsUi.saveActiveTabs(prefs, tabs);
        return UnitValue.INSTANCE;
    }
}
