/*
 * Replays a ToolbarState dialog composable on scope restart, choosing it by variant.
 */
package unnamed;

/** Composes a ToolbarState dialog again when its scope restarts: 0 and 1 showDeleteConfirm, 2 showTemplateEditor. */
public final class ToolbarRestart implements ComposeLambda {
    private final ToolbarState toolbar;
    private final int changed;
    private final int variant;

    public ToolbarRestart(ToolbarState toolbar, int changed, int variant) {
        this.toolbar = toolbar;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 turns captured flags 0 into 1, and 6 into 7, before updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // Only variant 2 reaches showTemplateEditor; every other value, not just 0 and 1, composes
        // showDeleteConfirm. Here the flags are passed before the composer.
        if (this.variant == 2) {
            this.toolbar.showTemplateEditor(flags, Composer.of(composer));
        } else {
            this.toolbar.showDeleteConfirm(flags, Composer.of(composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
