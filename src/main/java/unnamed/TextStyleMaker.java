/*
 * Draws its one string as composable text whenever invoked, unless the composer lets the group be
 * skipped.
 */
package unnamed;

/** A composable text of one string; kind 6 is the main screen's title (ComposeContentLambda mode 0). */
public final class TextStyleMaker implements ComposeLambda {
    public final String text;
    public final int kind;

    public TextStyleMaker(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // A low-two-bit value of 2 in changed passes false here; the composer decides from that
        // and bit 1.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeBridgesKt.text(text, null, 0L, null, 4, 1, Integer.MAX_VALUE, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
