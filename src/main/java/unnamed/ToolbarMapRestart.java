/*
 * Replays one ToolbarState composable with the captured entries map when a recompose scope
 * restarts; the variant picks which composable runs.
 */
package unnamed;

import java.util.Map;

/** Composes a ToolbarState part that takes the entries again when its scope restarts: 0 to 2 showEntryDetail, 3 Content. */
public final class ToolbarMapRestart implements ComposeLambda {
    private final ToolbarState toolbar;
    private final Map entries;
    private final int changed;
    private final int variant;

    public ToolbarMapRestart(ToolbarState toolbar, Map entries, int changed, int variant) {
        this.toolbar = toolbar;
        this.entries = entries;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before updateChangedFlags: captured 4 becomes 5.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // Variant 3 composes Content; 0 to 2 and any other value go to showEntryDetail. The
        // composer is wrapped through Composer.of, and the second argument is ignored.
        if (this.variant == 3) {
            this.toolbar.Content(this.entries, Composer.of(composer), flags);
        } else {
            this.toolbar.showEntryDetail(this.entries, Composer.of(composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
