/*
 * When invoked with a composer, calls toolbar.showTitle again with the stored text and the saved
 * changed flags.
 */
package unnamed;

/** Composes a ToolbarState title again when its scope restarts. */
public final class TitleRestart implements ComposeLambda {
    private final ToolbarState toolbar;
    private final String text;
    private final int changed;
    private final int variant;

    public TitleRestart(ToolbarState toolbar, String text, int changed, int variant) {
        this.toolbar = toolbar;
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved flags before updateChangedFlags adapts them for the
        // restarted call.
        this.toolbar.showTitle(this.text, Composer.of(composer), ComposerUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
