/*
 * A click thunk that stores the title of the chosen item, looked up in the activity's string
 * resources, in a Boxed holder, and then sets dialogShown to true.
 */
package unnamed;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;

/**
 * The click of an export menu item that opens a dialog (ExportMenuContent; kind 0 the backup item,
 * kind 1 data management): the item becomes the chosen one (chosen.value is set to the title the
 * menu compares to tint the item: the PDF report's for kind 0, data management's for kind 1) and
 * its dialog opens.
 */
public final class ExportNavigation implements Thunk {
    public final Boxed chosen;
    public final MainActivity activity;
    public final MutableState2 dialogShown;
    public final int kind;

    public ExportNavigation(Boxed chosen, MainActivity activity, MutableState2 dialogShown, int kind) {
        this.chosen = chosen;
        this.activity = activity;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 takes the data management title, so kind 1 is never checked on its
        // own.
        chosen.value = activity.getString(kind == 0 ? R.string.actionPDF : R.string.action_dataManagement);
        // The title is stored before the dialog flag is set, so it is in place when the dialog
        // state changes.
        dialogShown.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
