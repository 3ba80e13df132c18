/*
 * One composable lambda class whose kind chooses what it draws for an InfoActivityState: the
 * themed body, the top bar's title, or a restart that calls screenContent again. The first
 * constructor serves kinds 0 and 1. The second always builds kind 2 and keeps the changed flags it
 * is given.
 */
package unnamed;

import com.obleria.medilog.R;

/**
 * Composable bodies of an info screen. Case 0 is the activity's content (through ComposableActionB), case 1 the scaffold's
 * top bar; built with the changed flags alone it re-runs screenContent when its group restarts.
 */
public final class InfoContent implements ComposeLambda {
    public final InfoActivityState activity;
    public final int changed;
    public final int kind;

    /**
     * marker only selects this overload; changed stays 0 for these kinds.
     */
    public InfoContent(InfoActivityState activity, int kind, byte marker) {
        this.activity = activity;
        this.kind = kind;
        this.changed = 0;
    }

    public InfoContent(InfoActivityState activity, int changed) {
        this.activity = activity;
        this.changed = changed;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // The body in the app's theme (ComposableActionB variant 0: showBody).
                return new ComposableActionB(this.activity, 0).invoke(composer, flags);
            case 1:
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The title joins the text of the view model's getIcon resource and the
                    // statistics text with " - ".
                    String title = StringResources.get(((FieldHandler) this.activity.getViewModel()).getIcon(), composer) + " - " + StringResources.get(R.string.statistics, composer);
                    TextViews.text(title, ComposeBridgesKt.padding(16), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Setting bit 1 of the saved flags forces screenContent to run its body instead of
                // skipping.
                this.activity.screenContent(ComposerUtils.updateChangedFlags(this.changed | 1), composer);
                return UnitValue.INSTANCE;
        }
    }
}
