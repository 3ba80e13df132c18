/*
 * A three-argument suspend lambda whose behavior is chosen by caseIndex. Case 0 writes a packed
 * offset into an OffsetState. Case 1 builds a query from a FieldHandler's FilterSettings using a
 * long value. Case 2 turns a packed offset into a drag position on a DragState. invoke builds a
 * fresh instance holding the long in rawOffset and then runs invokeSuspend on it directly. Packed
 * offsets keep the x float's bits in the high 32 bits and y's in the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class OffsetDragContinuation extends SuspendLambda implements ContentRenderer2 {
    public final int caseIndex;
    public final Object receiver;

    /**
     * The receiver is cast to OffsetState, FieldHandler or DragState according to caseIndex, so
     * the index and the receiver type must be passed together. The 3 passed to super is the
     * lambda's argument count.
     */
    public OffsetDragContinuation(Object receiver, Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object continuation) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                WeightRepository weightRepository = (WeightRepository) obj;
                PageIndex indexVector = (PageIndex) obj2;
                Continuation fourthArgument = (Continuation) continuation;
                OffsetDragContinuation offsetDragContinuation = new OffsetDragContinuation((OffsetState) receiver, fourthArgument, 0);
                long index = indexVector.index;
                offsetDragContinuation.rawOffset = index;
                offsetDragContinuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                long longValue = ((Number) obj).longValue();
                List list = (List) obj2;
                Continuation fourthArgument = (Continuation) continuation;
                OffsetDragContinuation offsetDragContinuation = new OffsetDragContinuation((FieldHandler) receiver, fourthArgument, 1);
                offsetDragContinuation.rawOffset = longValue;
                Object result = offsetDragContinuation.invokeSuspend(unit);
                return result;
            }
            default: {
                WeightRepository weightRepository = (WeightRepository) obj;
                PageIndex indexVector = (PageIndex) obj2;
                Continuation fourthArgument = (Continuation) continuation;
                OffsetDragContinuation offsetDragContinuation = new OffsetDragContinuation((DragState) receiver, fourthArgument, 2);
                long index = indexVector.index;
                offsetDragContinuation.rawOffset = index;
                offsetDragContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                ItemFactory.throwOnFailure(result);
                long rawOffset = this.rawOffset;
                OffsetState offsetState = (OffsetState) receiver;
                // For example, rawOffset 0x3F80000040000000 gives offsetX 1.0 and offsetY 2.0.
                offsetState.offsetX = Float.intBitsToFloat((int) (rawOffset >> 32));
                offsetState.offsetY = Float.intBitsToFloat((int) (rawOffset & 0xffffffffL));
                return unit;
            }
            case 1: {
                long rawOffset = this.rawOffset;
                ItemFactory.throwOnFailure(result);
                FieldHandler fieldHandler = (FieldHandler) receiver;
                FilterSettings builder = fieldHandler.queryBuilder;
                boolean justSummary = fieldHandler.isSummary();
                // Only the long value and the summary flag come from this call. The other
                // arguments are fixed nulls, false and 0L.
                Object query = FilterSettings.buildQuery(builder, rawOffset, null, false, justSummary, null, 0L, null, null, null, 1014);
                return query;
            }
            default: {
                ItemFactory.throwOnFailure(result);
                long rawOffset = this.rawOffset;
                DragState dragState = (DragState) receiver;
                Orientation orientation = dragState.orientation;
                Orientation vertical = Orientation.Vertical;
                float offsetValue;
                // A vertical drag reads y. A horizontal drag reads x, measured from the far edge
                // when reverseDirection is set. With container size 300 and x 50, the offset is
                // 250.
                if (orientation == vertical) {
                    offsetValue = Float.intBitsToFloat((int) (rawOffset & 0xffffffffL));
                } else if (dragState.reverseDirection) {
                    float containerSize = dragState.containerSize.getFloatValue();
                    offsetValue = containerSize - Float.intBitsToFloat((int) (rawOffset >> 32));
                } else {
                    offsetValue = Float.intBitsToFloat((int) (rawOffset >> 32));
                }
                // The stored position is relative to the start offset. For example, 250 - 100 =
                // 150.
                float position = offsetValue - dragState.startOffset.getFloatValue();
                dragState.dragPosition.setFloatValue(position);
                return unit;
            }
        }
    }

    /**
     * Written by invoke before invokeSuspend reads it, once per instance.
     */
    public long rawOffset;
}
