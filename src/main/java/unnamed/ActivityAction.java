/*
 * Maps a kind number to one click handler on the main activity.
 */
package unnamed;

import android.content.Intent;

import com.obleria.medilog.MainActivity;

/**
 * A click action on the main activity, by kind. Kind 1 is the click on the overlay that covers the
 * top bar while the database is still encrypted (ComposeContentLambda mode 0); what it does is not
 * in this program's code. Kinds 2 to 4 belong to the export menu's import (ExportMenuContent): 2 the
 * confirm dialog's OK, which starts the import screen (ImportActivity); 3 the snackbar's OK, which
 * hides it; 4 the progress indicator's Cancel, which hides it.
 */
public final class ActivityAction implements Thunk {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 has no case here, so it reaches default like any unknown kind.
        switch (kind) {
            case 2:
                // The screen is named by a class-name string, so the name must match an activity
                // declared in the manifest.
                activity.startActivity(new Intent().setClassName(activity, "com.obleria.medilog.data.ImportActivity"));
                return UnitValue.INSTANCE;
            case 3:
                // Hiding only writes the shared state; the composables that read it recompose
                // without the snackbar.
                activity.snackbarVisible.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                activity.progressVisible.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                // An unknown kind throws on the first click rather than doing nothing.
                throw new IllegalStateException("ActivityAction " + kind + ": action not known");
        }
    }
}
