/*
 * Compose lambda that forwards its stored content, painter, shape and two offsets to
 * SurfaceLayouts.layout inside a replaceable group. It skips to the group end when the changed
 * flags let it.
 */
package unnamed;

public final class ComposableWrapper implements ComposeLambda {
    public final ComposeLambda content;
    public final Painter2 background;
    public final ComposeLambda foreground;
    public final TextStyleRef shape;
    public final long startOffset;
    public final long endOffset;

    public ComposableWrapper(ComposeLambda content, Painter2 background, ComposeLambda foreground, TextStyleRef shape, long startOffset, long endOffset) {
        this.content = content;
        this.background = background;
        this.foreground = foreground;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        GroupComposer composer = (GroupComposer) p1;
        // The flags arrive as any Number and are narrowed to int before the bit tests.
        int changed = ((Number) p2).intValue();
        if (composer.shouldRun(changed & 1, (changed & 0x3) != 0x2)) {
            // startReplaceGroup and endGroup bracket the layout call and must stay paired, with a
            // fixed key for the group.
            composer.startReplaceGroup(-168_976_609);
            SurfaceLayouts.layout(background, content, foreground, shape, startOffset, endOffset, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
