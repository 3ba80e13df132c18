/*
 * Layout modifier node that measures its child and reports either the child's own size or, when an
 * animation factory is set, an animated size moving toward it. Lookahead and main passes keep
 * separate last results and placement actions. lastPackedOffset holds the latest main-pass size.
 */
package unnamed;

public final class OffsetSnapModifier extends IntrinsicMeasureNode {
    public AnimatedValueFactory offsetAnimation;
    public long lastPackedOffset;
    public long lastPackedX;
    public long lastPackedY;
    public final PlaceAction xPlacement;
    public final PlaceAction yPlacement;
    public MutableState2 offsetState;
    public MeasuredChild lastOffsetX;
    public MeasuredChild lastOffsetY;
    public ContentPolicy contentPolicy;

    public OffsetSnapModifier(AnimatedValueFactory offsetAnimation, MutableState2 offsetState, ContentPolicy contentPolicy) {
        super(1);
        this.offsetAnimation = offsetAnimation;
        this.offsetState = offsetState;
        this.contentPolicy = contentPolicy;
        this.lastPackedX = 0L;
        this.lastPackedY = 0L;
        this.xPlacement = new PlaceAction(this, 1);
        this.yPlacement = new PlaceAction(this, 0);
        // This initial marker value is the same one that resetOffset writes back.
        this.lastPackedOffset = -9223372034707292160L;
    }

    @Override
    public final void resetOffset() {
        this.lastPackedOffset = -9223372034707292160L;
    }

    // Sizes are packed with the width in the high 32 bits and the height in the low 32 bits.
    @Override
    public final LayoutResult measure(MeasureReceiver scope, ChildMeasurable measurable, long constraints) {
        MeasuredChild offset = measurable.measure(constraints);
        long packedOffset;
        // Lookahead passes report the child's size unchanged and leave lastPackedOffset alone.
        if(scope.isLookingAhead()) {
            // The mask stops a height's sign bits from spilling into the width half. For example,
            // width 100 and height 50 pack to 100 * 2^32 + 50 = 429496729650.
            packedOffset = ((long)(offset.height & 0xFFFFFFFFL)) | (((long)offset.width) << 32);
        }
        else if(this.offsetAnimation == null) {
            packedOffset = ((long)(offset.height & 0xFFFFFFFFL)) | (((long)offset.width) << 32);
            this.lastPackedOffset = packedOffset;
        }
        else {
            // Animates toward the child's packed size, passing TargetSizeFunction instances built
            // with 0 and 1 as two of the arguments. The current animated value becomes both the
            // reported size and lastPackedOffset.
            AnimatedValueState animationState = this.offsetAnimation.animate(new TargetSizeFunction(this, (((long)offset.height) & 0xFFFFFFFFL) | (((long)offset.width) << 32), 0), null, null, new TargetSizeFunction(this, (((long)offset.height) & 0xFFFFFFFFL) | (((long)offset.width) << 32), 1));
            packedOffset = ((PackedSize)animationState.getValue()).packedValue;
            this.lastPackedOffset = ((PackedSize)animationState.getValue()).packedValue;
        }

        LineMap zIndex = LineMap.EMPTY;
        if(scope.isLookingAhead()) {
            this.lastOffsetX = offset;
            this.lastPackedX = packedOffset;
            // The width is unpacked with >> 32 and the height with the low mask. Lookahead results
            // go to the X fields and xPlacement, and main-pass results below go to the Y fields
            // and yPlacement.
            return scope.layout(((int)(packedOffset >> 32)), ((int)(packedOffset & 0xFFFFFFFFL)), zIndex, this.xPlacement);
        }
        this.lastOffsetY = offset;
        this.lastPackedY = packedOffset;
        return scope.layout(((int)(packedOffset >> 32)), ((int)(packedOffset & 0xFFFFFFFFL)), zIndex, this.yPlacement);
    }
}
