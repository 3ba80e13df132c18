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
     * Runs the export action of kind on the tab and then closes the menu (done(false)). The actions
     * are ExportActionThunk's (its kinds: 0 text export, 1 share as CSV, 2 PDF, 3 PDF without a
     * password, 4 zip with the backup password), which is not in the build yet: until it is, this
     * only closes the menu. With it: new ExportActionThunk(activity, handler, done, kind).invoke().
     */
    public void run(int kind, ComposeFunction done) {
        done.invoke(Boolean.FALSE);
    }
}
