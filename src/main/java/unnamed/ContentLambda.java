/*
 * Adapts one of two renderers to a two-argument compose call. Kind 0, built by the Modifier
 * constructor, forwards to ActionContent.render, and kind 1, built by the Anchor constructor,
 * forwards to AnchoredContent.render. The third constructor stores only kind and target, and
 * invoke rejects any kind above 1 with IllegalStateException before it touches the other fields.
 * t0 must be the UiComposer and t1 an Integer; t1's value is not used beyond that cast.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ContentLambda implements ComposeLambda {

    public final int kind;
    public final Object target;
    public final Object extra;
    public final Thunk action;
    public final Painter2 painter;
    public final int flags;
    public final int count;

    public ContentLambda(Anchor target, Thunk action, AnchorState extra, Painter2 painter, int flags, int count) {
        this.kind = 1;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.painter = painter;
        this.flags = flags;
        this.count = count;
    }

    /**
     * kind 0: target must be a Modifier and extra a ContentScope.
     */
    public ContentLambda(Thunk action, Modifier target, ContentScope extra, Painter2 painter, int flags, int count) {
        this.kind = 0;
        this.action = action;
        this.target = target;
        this.extra = extra;
        this.painter = painter;
        this.flags = flags;
        this.count = count;
    }

    /**
     * Kinds 25 and 26: the contents of ComposeLambda2 case 5's option row over target (the restore
     * callback, the application); their bodies are not known (nothing constructs that case).
     */
    public ContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.extra = null;
        this.action = null;
        this.painter = null;
        this.flags = 0;
        this.count = 0;
    }

    @Override
    public final Object invoke(Object t0, Object t1) {
        // Checked first so kinds 25 and 26 fail at once, before the casts below would use their
        // null extra and action.
        if (this.kind > 1) {
            throw new IllegalStateException("ContentLambda kind " + this.kind + ": body not known");
        }
        Object target = this.target;
        Object extra = this.extra;
        UnitValue result = UnitValue.INSTANCE;

        int flags = this.flags;
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) target;
                ContentScope scope = (ContentScope) extra;
                UiComposer composer = (UiComposer) t0;
                ((Integer) t1).getClass();
                // Bit 0 is forced on in the stored flags before ComposerUtils.updateFlags sees
                // them; for example, stored flags 6 are passed as 7. The caller's own bits in t1
                // play no part.
                int changedBits = ComposerUtils.updateFlags(flags | 1);
                ActionContent.render(this.action, modifier, scope, painter, composer, changedBits, count);
                return result;
            }
            default: {
                Anchor anchor = (Anchor) target;
                AnchorState state = (AnchorState) extra;
                UiComposer composer = (UiComposer) t0;
                ((Integer) t1).getClass();
                int changedBits = ComposerUtils.updateFlags(flags | 1);
                AnchoredContent.render(anchor, action, state, painter, composer, changedBits, count);
                return result;
            }
        }
    }
}
