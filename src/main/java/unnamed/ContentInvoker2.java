/*
 * Compose lambda that repeats one Converter.render call with values captured at construction,
 * taking only the composer from each call.
 */
package unnamed;

public final class ContentInvoker2 extends TaggedInt implements ComposeLambda {
    public final TransitionHost target;
    public final ModifierChain source;
    public final TransitionHandler handler;
    public final ComposeFunction fallback;
    public final Painter2 content;
    public final int flags;

    public ContentInvoker2(TransitionHost transitionHost, ModifierChain source, TransitionHandler handler, ComposeFunction composeFunction, Painter2 painter2, int i) {
        super(2);
        this.target = transitionHost;
        this.source = source;
        this.handler = handler;
        this.fallback = composeFunction;
        this.content = painter2;
        this.flags = i;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed value plays no part; bit 0 is forced on the saved flags before
        // updateChangedFlags, so saved flags of 6 go in as 7.
        Converter.render(this.target, this.source, this.handler, this.fallback, this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
