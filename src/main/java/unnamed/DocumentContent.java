/*
 * Supplies the document edit screen's composable content, with one class serving several roles
 * chosen by kind. The three-argument constructor picks a role: kind 0 places the theme around a
 * remembered kind-2 instance, kind 2 places the snackbar scaffold around editorContent, and kind 1
 * draws the description label. The two-argument constructor sets kind to -1, so invoke falls to
 * the default branch and recomposes the editor with the stored flags.
 */
package unnamed;

import com.obleria.medilog.documents.DocumentEditActivity;

/**
 * The document edit screen's composables: 0 the screen (the app theme around a scaffold whose
 * snackbar host shows the editor's snackbars, around the editor, DocumentEditActivity.editorContent),
 * 1 the description field's label, 2 the screen inside the theme; made with an int alone, the
 * editor's restart block (editorContent again, with the changed flags it was given).
 */
public final class DocumentContent implements ComposeLambda {
    public final DocumentEditActivity activity;
    public final int kind;
    public final int changed;

    /**
     * The byte parameter only tells this constructor apart from the (activity, changed) one.
     * changed stays 0 because these roles never restart the editor.
     */
    public DocumentContent(DocumentEditActivity activity, int kind, byte unused) {
        this.activity = activity;
        this.kind = kind;
        this.changed = 0;
    }

    public DocumentContent(DocumentEditActivity activity, int changed) {
        this.activity = activity;
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (this.kind) {
            case 0:
                // The fixed keys given to rememberLambda keep each wrapped lambda the same object
                // across recompositions, so the theme and the scaffold don't receive a new
                // instance on every pass.
                AppTheme.theme(ThemeHelper.isDarkTheme(composer), ComposeCache.rememberLambda(169553938, new DocumentContent(this.activity, 2, (byte) 0), composer), composer, 48, 0);
                break;
            case 1:
                TextViews.text(this.activity.getString(com.obleria.medilog.R.string.description), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 2:
                EditEntryBridgesKt.snackbarScaffold(this.activity.getSnackbars().real,
                        (kotlin.jvm.functions.Function2) ComposeCache.rememberLambda(169553939, (ComposeLambda) (c, ch) -> {
                            this.activity.editorContent(0, (UiComposer) c);
                            return kotlin.Unit.INSTANCE;
                        }, composer), composer.real, 0);
                break;
            default:
                // The lowest bit is set on the saved flags before they pass through
                // updateChangedFlags, the same pattern the chart restart blocks use.
                this.activity.editorContent(ComposerUtils.updateChangedFlags(this.changed | 1), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
