/*
 * Placement callback that positions one measured child of an OffsetSnapModifier using the owner's
 * content alignment. The index fixed at construction picks the source: 0 uses lastOffsetX with
 * lastPackedX, and any other value uses lastOffsetY with lastPackedY.
 */
package unnamed;

public final class OffsetLambda extends TaggedInt implements ComposeFunction {
    public final int index;
    public final OffsetSnapModifier owner;

    public OffsetLambda(OffsetSnapModifier owner, int index) {
        super(1);
        this.index = index;
        this.owner = owner;
    }

    /**
     * The placeable is read from the owner at call time, not at construction, so the owner must
     * have set it by then; getClass throws NullPointerException if it is null. Alignment always
     * uses LayoutDirection2.Ltr, whatever the real direction is. The call returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        UnitValue unit = UnitValue.INSTANCE;
        OffsetSnapModifier owner = this.owner;
        switch (this.index) {
            case 0: {
                PlacementContext scope = (PlacementContext) scopeArg;
                Placeable placeable = owner.lastOffsetX;
                placeable.getClass();
                long packed = owner.lastPackedX;
                // width and height are packed into one long: width in the high 32 bits
                PlacementContext.place(scope, placeable, owner.contentPolicy.alignment.align((((long) placeable.width)) << 32 | 4294967295L & placeable.height, packed, LayoutDirection2.Ltr));
                return unit;
            }
            default: {
                PlacementContext scope = (PlacementContext) scopeArg;
                Placeable placeable = owner.lastOffsetY;
                placeable.getClass();
                long packed = owner.lastPackedY;
                PlacementContext.place(scope, placeable, owner.contentPolicy.alignment.align((((long) placeable.width)) << 32 | 4294967295L & placeable.height, packed, LayoutDirection2.Ltr));
                return unit;
            }
        }
    }
}
