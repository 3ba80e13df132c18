/*
 * Builds an alert dialog from three composable slots. The title is drawn by MultiLambda, the text
 * slot shows the version line, and the button slot calls onDismiss. The ChangeLogEntry instance
 * only carries the font size shared by the dialog and its slots. dialog looks up the version name
 * through the package manager of the context local, then hands everything to
 * ComposeBridgesKt.alertDialog.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.Modifier;

import com.obleria.medilog.R;

import kotlin.jvm.functions.Function2;

/**
 * The changelog dialog of the main screen, shown once on the first start after an update
 * (ActivityContentLambda through KeyedEffects.ChangelogDialog). fontStep is its text size in sp (12, as on
 * the info screens); the title "ChangeLog" is drawn by MultiLambda case 4, four steps larger and bold in the
 * primary colour. Its text is the version, and an OK button closes it.
 */
public final class ChangeLogEntry {
    public final int fontStep;

    public ChangeLogEntry(int fontStep) {
        this.fontStep = fontStep;
    }

    public static void dialog(Thunk onDismiss, Composer composer, Modifier modifier) {
        // 12 is the size the text slot later reads through fontStep.
        ChangeLogEntry changeLogEntry = new ChangeLogEntry(12);
        // Fixed keys let ComposeCache keep each slot lambda across recompositions.
        Painter2 title = ComposeCache.composableLambda(1880931190, new MultiLambda(4, changeLogEntry), composer);
        // Built once per call, outside the lambdas, and captured by the text slot.
        String version = StringResources.get(R.string.version, composer) + ": " + versionName((Context) composer.consume(AndroidLocals.context));
        Painter2 text = ComposeCache.composableLambda(-1122893155, (ComposeLambda) (c, changed) -> {
            // fromSp turns the stored 12 into a text size; the trailing defaults and masks are
            // passed as they stand.
            TextViews.text(version, null, 0L, TextUnits.fromSp(changeLogEntry.fontStep), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262126);
            return UnitValue.INSTANCE;
        }, composer);
        Painter2 close = ComposeCache.composableLambda(-1403720567, (ComposeLambda) (c, changed) -> {
            ComposeBridgesKt.textButton(onDismiss, StringResources.get(R.string.ok, (Composer) c), ((Composer) c).real, 0);
            return UnitValue.INSTANCE;
        }, composer);
        ComposeBridgesKt.alertDialog(onDismiss, (Function2) close, modifier, null, null, (Function2) title, (Function2) text, composer.real, 0);
    }

    /**
     * Falls back to an empty name when the package lookup throws NameNotFoundException, so the
     * dialog still shows.
     */
    private static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
