/*
 * Holds the arguments for one of two composable calls and replays them when invoked. Kind 0 calls
 * PickerSection.show with a DataSource, a qd2 and value; any other kind calls
 * ResultCheck.renderRange with value, a Content and a ComposeLambda.
 */
package unnamed;

public final class PairedLambda implements ComposeLambda {
    public final int kind;
    public final long value;
    public final Object first;
    public final Object second;

    /**
     * Neither constructor stores its trailing int; only the kind each one sets decides the branch.
     */
    public PairedLambda(DataSource dataSource, qd2 modifier, long value, int i) {
        this.kind = 0;
        this.first = dataSource;
        this.second = modifier;
        this.value = value;
    }

    public PairedLambda(long value, Content content, ComposeLambda composeLambda, int i) {
        this.kind = 1;
        this.value = value;
        this.first = content;
        this.second = composeLambda;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) receiver;
                ((Integer) changed).intValue();
                // The changed flags are unboxed and then discarded, and ComposerUtils.flagKey(1)
                // is passed instead; the other branch passes flagKey(49).
                PickerSection.show((DataSource) this.first, (qd2) this.second, this.value, composer, ComposerUtils.flagKey(1));
                return UnitValue.instance;
            default:
                Composer composer2 = (Composer) receiver;
                ((Integer) changed).intValue();
                int flags = ComposerUtils.flagKey(49);
                ResultCheck.renderRange(this.value, (Content) this.first, (ComposeLambda) this.second, composer2, flags);
                return UnitValue.instance;
        }
    }
}
