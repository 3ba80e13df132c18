/*
 * Replays one of two captured composable calls when invoked with a composer and a changed mask.
 * Kind 0 builds a section through a SectionBuilder, and kind 1 shows a ListRoute through
 * ListRoutes. The constructor that ran fixes the kind, and invoke casts target back to the
 * matching type.
 */
package unnamed;

public final class DelegatingFunction2 implements ComposeLambda {
    public final int kind;

    public final Object target;

    public final int key;
    public final String label;
    public final boolean isEnabled;
    public final ComposeFunction leading;
    public final ComposeFunction trailing;

    public final int changed;

    /**
     * Watch the parameter order: this constructor takes isEnabled before label, while the
     * ListRoute constructor takes label first.
     */
    public DelegatingFunction2(SectionBuilder target, int key, boolean isEnabled, String label, ComposeFunction leading, ComposeFunction trailing, int changed) {
        this.kind = 0;
        this.target = target;
        this.key = key;
        this.isEnabled = isEnabled;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    public DelegatingFunction2(ListRoute target, int key, String label, boolean isEnabled, ComposeFunction leading, ComposeFunction trailing, int changed) {
        this.kind = 1;
        this.target = target;
        this.key = key;
        this.label = label;
        this.isEnabled = isEnabled;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unitA = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0:
                Composer p0 = (Composer) composerArg;
                int p1 = (Integer) changedArg;
                SectionBuilder builder = (SectionBuilder) target;
                // The stored changed mask is ORed with 1 before updateChangedFlags, so bit 0 is
                // always set in what the callee receives, whatever changedArg holds.
                builder.buildSection(this.key, this.isEnabled, this.label, this.leading, this.trailing, p0, ComposerUtils.updateChangedFlags(changed | 1));
                break;
            default:
                p0 = (Composer) composerArg;
                p1 = (Integer) changedArg;
                ListRoute route = (ListRoute) target;
                ListRoutes.showListRoute(route, this.key, this.label, this.isEnabled, this.leading, this.trailing, p0, ComposerUtils.updateChangedFlags(changed | 1));
        }

        return unitA;
    }
}
