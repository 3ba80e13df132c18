/*
 * Tracks the viewport's packed size while dragging. When the viewport shrinks along its
 * orientation, it checks whether the provider's bounds needed no displacement before the shrink
 * but would need one after it, and if so it launches a single animation. onDragDelta stores the
 * new packed size in offset, derives the shrink amount and runs isSettled twice; isSettled in turn
 * calls computeOffset. computeDisplacement picks target bounds from the pending request queue and
 * falls back to the provider's bounds once an animation has been launched. Every spec lookup uses
 * the spring field when it is set and otherwise reads the RequestParams composition local.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.Orientation;

public final class ControllerState extends ItemFilter implements ViewResponderNode, RemeasureListenerNode {
    public final ScrollBounds bounds;
    public final ScrollRangeProvider boundsProvider;
    public RequestParams spring;
    public Orientation orientation;
    /**
     * When true, a shrink leaves additionalDelta at zero, so the second visibility check uses the
     * new size with no shift.
     */
    public boolean reversed;
    /**
     * Set just before launchAnimation is called; onDragDelta starts an animation only while this
     * is false.
     */
    public boolean launched;
    /**
     * While true, onDragDelta starts nothing and launchAnimation reports a failure.
     */
    public boolean animationRunning;

    public ControllerState(Orientation orientation, ScrollBounds bounds, boolean reversed, RequestParams spring, ScrollRangeProvider boundsProvider) {
        this.orientation = orientation;
        this.bounds = bounds;
        this.reversed = reversed;
        this.spring = spring;
        this.boundsProvider = boundsProvider;
        queue = new RequestQueue(0);
        // -1 means no size has been received yet; getCurrentOffset reads it as zero.
        offset = -1L;
    }

    public long offset;

    /**
     * Pending requests; computeDisplacement walks them from newest to oldest.
     */
    public final RequestQueue queue;

    /**
     * Receives each new packed size. Ordinal 0 (Vertical) compares the low 32 bits and ordinal 1
     * (Horizontal) the high 32 bits, both as signed ints.
     */
    @Override
    public final void onDragDelta(long delta) {
        long old = this.getCurrentOffset();
        offset = delta;
        int change;
        switch (orientation.ordinal()) {
            case 0:
                change = Integer.compare((int) (delta & 0xffffffffL), (int) (old & 0xffffffffL));
                break;

            case 1:
                change = Integer.compare((int) (delta >> 32), (int) (old >> 32));
                break;

            default:
                Exceptions.noWhenBranchMatched();
                return;
        }

        // Only a shrink can hide content. Example: vertical, old height 1000 and new height 800
        // give change -1, and additionalDelta then holds 200 in its low 32 bits with the high bits
        // zero.
        if (change < 0) {
            long additionalDelta = 0L;

            if (!reversed) {
                if (orientation == Orientation.Vertical) {
                    additionalDelta = (int) (old & 0xffffffffL) - (int) (delta & 0xffffffffL) & 0xffffffffL;
                } else {
                    additionalDelta = (long) ((int) (old >> 32) - (int) (delta >> 32)) << 32;
                }
            }

            Bounds bounds = (Bounds) boundsProvider.invoke();
            if (bounds != null && !animationRunning) {
                if (!launched) {
                    // The first check uses the old size with a zero delta (flag 2). The second
                    // uses getCurrentOffset, which now returns delta (flag 1), shifted by the
                    // shrink. The animation starts only when the state moves from settled to
                    // unsettled.
                    if (isSettled(this, bounds, old, 0L, 2) && !isSettled(this, bounds, 0L, additionalDelta, 1)) {
                       launched = true;
                       launchAnimation(additionalDelta);
                    }
                }
            }
        }
    }

    @Override
    public final boolean shouldAbsorbFling() {
        return false;
    }

    /**
     * Returns the distance to move along the axis for the chosen bounds, with overscrollDelta
     * subtracted from their start coordinate; returns 0 when no bounds are found.
     */
    public final float computeDisplacement(RequestParams spec, long overscrollDelta) {
        long offset = this.offset;
        AnimationList requests = queue.requests;
        int i = requests.count - 1;
        Object[] content = requests.items;

        Bounds fallback = null;
        Bounds b;
        // If count - 1 is not below the array length, the queue is treated as empty.
        if (i < content.length) {
            b = null;
            // walks the pending requests from the newest one
            for (; i >= 0; i--) {
                Bounds t = (Bounds) ((ViewRequest) content[i]).currentBounds.invoke();
                if (t != null) {
                    long bSize = t.packedSize();
                    long currentOffset = SizeUtils.toSize(this.getCurrentOffset());

                    int isLast;
                    switch (orientation.ordinal()) {
                        case 0:
                            isLast = Float.compare(Float.intBitsToFloat((int) (bSize & 0xffffffffL)),
                                    Float.intBitsToFloat((int) (currentOffset & 0xffffffffL)));
                            break;
                        case 1:
                            isLast = Float.compare(Float.intBitsToFloat((int) (bSize >> 32)),
                                    Float.intBitsToFloat((int) (currentOffset >> 32)));
                            break;
                        default:
                            Exceptions.noWhenBranchMatched();
                            return 0F;
                    }

                    // Bounds larger than the viewport end the walk and are used only if nothing
                    // fitting was seen before them. Otherwise the last fitting bounds reached stay
                    // in b. Example: if the newest request fits and the next one is too big, the
                    // newest is used.
                    if (isLast > 0) {
                        if (b == null) {
                            b = t;
                        }
                        break;
                    }
                    b = t;
                }
            }
        } else {
            b = null;
        }

        if (b == null) {
            // The provider's bounds serve as a fallback only after an animation has been launched.
            if (this.launched) {
                fallback = (Bounds) boundsProvider.invoke();
            }

            if (fallback == null) {
                return 0f;
            }
            b = fallback;
        }

        long offsetValue = SizeUtils.toSize(offset);
        switch (orientation.ordinal()) {
            case 0: {
                float start = b.top;
                return spec.overscrollDelta(start - (int) (overscrollDelta & 0xffffffffL), b.bottom - start,
                        Float.intBitsToFloat((int) (offsetValue & 0xffffffffL)));
            }
            case 1: {
                float start = b.left;
                return spec.overscrollDelta(start - (int) (overscrollDelta >> 32), b.right - start,
                        Float.intBitsToFloat((int) (offsetValue >> 32)));
            }
            default:
                Exceptions.noWhenBranchMatched();
                return 0f;
        }
    }

    /**
     * Maps the -1 sentinel to 0 so callers get a usable size before the first drag.
     */
    public final long getCurrentOffset() {
        long current = offset;
        return SizeUtils.equal(current, -1L) ? 0L : current;
    }

    /**
     * Callers set launched first. The coroutine runs in this node's scope, carrying the resolved
     * spec, the delta and a ViewAdapter built on ScrollAnimationDefaults.SPEC.
     */
    public final void launchAnimation(long overscrollDelta) {
        RequestParams current = this.spring;
        RequestParams spec = current == null ? (RequestParams) NodeLocals.currentValueOf(this, RequestParamsLocals.LOCAL) : current;

        if (this.animationRunning) {
            Assert.fail("launchAnimation called when previous animation was running");
        }

        // the spec is resolved again; its animation is the default one
        RequestParams latest = this.spring;
        (latest == null ? (RequestParams) NodeLocals.currentValueOf(this, RequestParamsLocals.LOCAL) : latest).getClass();

        AnimationSpec animationSpec = ScrollAnimationDefaults.SPEC;
        ViewAdapter state = new ViewAdapter(animationSpec);
        Coroutines.launch(this.getCoroutineScope(), null, new ScopedWithContextBlock(this, state, spec, overscrollDelta, null), 1);
    }

    // bit 1 takes the current offset, bit 2 a zero velocity
    public static boolean isSettled(ControllerState controller, Bounds bounds, long offset, long velocity, int i) {
        if ((i & 1) != 0)  {
            offset = controller.getCurrentOffset();
        }

        if ((i & 2) != 0)  {
            velocity = 0L;
        }
        long decreased = controller.computeOffset(bounds, offset, velocity);
        float decreased1 = Float.intBitsToFloat((int) (decreased >> 32));
        float decreased2 = Float.intBitsToFloat((int) (decreased & 0xffffffffL));

        // Settled means both packed halves lie within half a pixel of zero.
        return Math.abs(decreased1) <= 0.5F && Math.abs(decreased2) <= 0.5F;
    }

    /**
     * Packs the displacement as float bits into the slot for the axis and puts 0.0f in the other
     * half: vertical uses the low 32 bits, horizontal the high 32. isSettled then reads both
     * halves.
     */
    public final long computeOffset(Bounds bounds, long offset, long velocity) {
        long displacement = SizeUtils.toSize(offset);
        switch (orientation.ordinal()) {
            case 0: {
                RequestParams current = this.spring;
                RequestParams spec1 = current == null ? (RequestParams) NodeLocals.currentValueOf(this, RequestParamsLocals.LOCAL) : current;
                float start = bounds.top;
                float value = spec1.overscrollDelta(start - (int) (velocity & 0xffffffffL), bounds.bottom - start,
                        Float.intBitsToFloat((int) (displacement & 0xffffffffL)));
                return (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
            }
            case 1: {
                RequestParams current = this.spring;
                RequestParams spec2 = current == null ? (RequestParams) NodeLocals.currentValueOf(this, RequestParamsLocals.LOCAL) : current;
                float start = bounds.left;
                float value = spec2.overscrollDelta(start - (int) (velocity >> 32), bounds.right - start,
                        Float.intBitsToFloat((int) (displacement >> 32)));
                return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            }
            default:
                Exceptions.noWhenBranchMatched();
                return 0L;
        }
    }
}
