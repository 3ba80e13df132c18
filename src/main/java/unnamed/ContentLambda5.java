/*
 * Runs one of two composable calls chosen at construction. Kind 0 passes modifier and block to
 * ComposableLambda.b with bit 1 added to flags. Kind 1 passes flags, block and modifier to
 * ContentContainers.a with a fixed 49. In both kinds, the changed argument of h is only unboxed.
 */
package unnamed;

public final class ContentLambda5 implements ComposeLambda {
    public final int kind;
    public final int flags;
    public final ComposeFunction block;
    public final Modifier modifier;

    public ContentLambda5(Modifier modifier, ComposeFunction composeFunction, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.block = composeFunction;
        this.flags = flags;
    }

    public ContentLambda5(int flags, ComposeFunction composeFunction, Modifier modifier, int changed) {
        this.kind = 1;
        this.flags = flags;
        this.block = composeFunction;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        UnitValue unit = UnitValue.a;
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // flags | 1 passes through ChangedFlags.O, so flags 6 becomes 7 before the call.
                ComposableLambda.b(this.modifier, this.block, (Composer) composer, ChangedFlags.O(this.flags | 1));
                break;
            default:
                ((Integer) changed).intValue();
                // Here flags is the first argument, and the changed value is always 49 whatever
                // flags holds.
                ContentContainers.a(this.flags, this.block, this.modifier, (Composer) composer, ChangedFlags.O(49));
                break;
        }
        return unit;
    }
}
