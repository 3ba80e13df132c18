// Stands for material3's TextButton and IconButton as the code calls them (the arguments after enabled at their defaults); showConfirmDialog, showSnackbar and showProgressIndicator are the export menu's import dialogs (the confirm dialog, the snackbar and the progress indicator) in their plainest form: a material3 AlertDialog with OK and Cancel, a Snackbar with an OK action, a CircularProgressIndicator with a Cancel button.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static void textButton(Thunk onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * The import's confirm dialog while visible: OK runs confirm and then dismiss, Cancel (or a tap
     * beside it) dismiss. The one-argument callback (onResult) is not called: what it is handed is
     * not in the code.
     */
    public static void showConfirmDialog(boolean visible, ComposeFunction onResult, Thunk confirm, Thunk dismiss, Composer composer, int changed) {
        if (visible) {
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
            ActionRowBridgesKt.confirmDialog(context.getString(com.obleria.medilog.R.string.actionImport), context.getString(com.obleria.medilog.R.string.ok),
                    context.getString(com.obleria.medilog.R.string.cancel), () -> {
                        confirm.invoke();
                        return dismiss.invoke();
                    }, dismiss, composer.real, 0);
        }
    }

    /** A snackbar whose OK button runs action; its message is not in the code. */
    public static void showSnackbar(Thunk action, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        ActionRowBridgesKt.actionSnackbar("", context.getString(com.obleria.medilog.R.string.ok), action, composer.real, 0);
    }

    /** A progress indicator whose Cancel button runs action. */
    public static void showProgressIndicator(Thunk action, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        ActionRowBridgesKt.progressDialog(context.getString(com.obleria.medilog.R.string.cancel), action, composer.real, 0);
    }

    public static void iconButton(Thunk onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object indication,
            Function2 content, Composer composer, int changed, int defaults) {
        KeyedEffects.launch(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
