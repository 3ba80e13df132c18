/*
 * Holds the activity and the data view model that every posted export action needs. run wraps
 * them, together with a kind and done, in a new ExportActionThunk and posts it, so the caller
 * returns before the export starts.
 */
package unnamed;

import com.obleria.medilog.MainActivity;

/**
 * What the export menu's actions (ExportAction) work on: the activity and the data view model of
 * the tab shown.
 */
public final class ExportState {
    public final MainActivity activity;
    public final FieldHandler handler;

    public ExportState(MainActivity activity, FieldHandler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    /**
     * Runs the export action of kind on the tab, which then closes the menu (done(false)): those of
     * ExportActionThunk (0 text export, 1 share as CSV, 2 PDF, 3 PDF without a password, 4 zip with
     * the backup password, any other kind prints). They read the database as they go (the CSV's
     * columns with Room's check that this is not the main thread), so they run on the exports'
     * thread (MainActivity.exportHandler).
     */
    public void run(int kind, ComposeFunction done) {
        // A new thunk is built for each post, so every click carries its own kind and done
        // callback.
        MainActivity.exportHandler().post(() -> new ExportActionThunk(activity, handler, done, kind).invoke());
    }
}
