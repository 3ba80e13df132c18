/*
 * Callback for an action mode: item clicks and the mode's destruction.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
   void onDestroyActionMode(ActionModeHandle mode);

   boolean onActionItemClicked(ActionModeHandle mode, MenuItem item);
}
