/*
 * Draws the label of one export menu item with the composer it is given. kind chooses a string
 * resource, which the activity resolves to text and hands to ActionRowBridgesKt.plainText. When
 * the changed flags show nothing to redo, the composer skips the group instead.
 */
package unnamed;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.R;

/**
 * The text of an item of the main screen's export menu (ExportMenuContent), by kind: 14 the PDF
 * report, 17 the backup, 18 data management, 19 CSV, 21 edit, 15 delete, 16 share (send data).
 */
public final class MenuAction implements ComposeLambda {
    public final MainActivity activity;
    public final int kind;

    public MenuAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 means the inputs may have changed; otherwise skipToGroupEnd reuses
        // the recorded text and returns early.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        int text;
        switch (kind) {
            case 14:
                text = R.string.actionPDF;
                break;
            case 15:
                text = R.string.delete;
                break;
            case 16:
                text = R.string.sendText;
                break;
            case 17:
                text = R.string.action_backup;
                break;
            case 18:
                text = R.string.action_dataManagement;
                break;
            case 19:
                text = R.string.actionCSV;
                break;
            // Every kind not listed above falls through to the edit string, kind 21 included.
            default:
                text = R.string.edit;
                break;
        }
        // getString resolves the resource against the activity, so the label follows the
        // activity's current locale.
        ActionRowBridgesKt.plainText(activity.getString(text), composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
