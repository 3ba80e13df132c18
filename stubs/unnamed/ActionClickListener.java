// Stands for the click listener that material's Snackbar.setAction puts on the action's button: runs the action, then dismisses the snackbar (event 1, its action).
package unnamed;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private final SnackbarHost snackbar;
    private final View.OnClickListener action;

    public ActionClickListener(SnackbarHost snackbar, View.OnClickListener action) {
        this.snackbar = snackbar;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.onClick(view);
        Manager.getInstance().dismiss(snackbar.callback, 1);
    }
}
