/*
 * Holds the arguments of one ProfileTabsContent call and replays that call when invoked as a
 * two-argument composable lambda taking a composer and a changed mask. Each invoke passes the
 * stored title, the selected, expanded and enabled flags, and the onSelect, onEdit, onDelete and
 * onMove callbacks.
 */
package unnamed;

public final class ActionWrapperFunction implements ComposeLambda {
    public final String title;
    public final boolean selected;
    public final Thunk onSelect;
    public final boolean expanded;
    public final boolean enabled;
    public final Thunk onEdit;
    public final Thunk onDelete;
    public final Thunk onMove;

    public ActionWrapperFunction(String title, boolean selected, Thunk onSelect, boolean expanded, boolean enabled, Thunk onEdit, Thunk onDelete, Thunk onMove, int flags) {
        this.title = title;
        this.selected = selected;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMove = onMove;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // The mask passed on is built from updateChangedFlags(1) alone, so it is the same on every
        // call whatever changedArg holds.
        int flags = ComposerUtils.updateChangedFlags(1);
        TabSettingsUi.ProfileTabsContent(this.title, this.selected, this.onSelect, this.expanded, this.enabled, this.onEdit, this.onDelete, this.onMove, composer, flags);
        return UnitValue.INSTANCE;
    }
}
