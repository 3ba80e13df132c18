/*
 * Layout node that sizes, slides and aligns its content through a transition's animations. During
 * lookahead it measures the child and records that size in lastSize. In the main pass, if
 * enabledProvider returns true, it builds fade, scale and transform-origin animations from
 * animationConfig, plus size, slide and alignment animations aimed at the recorded size, then lays
 * out at the animated size and leaves placement to a PlacementBlock. When disabled it lays out at
 * the child's measured size, and cachedTarget holds the resolved change-size target while a
 * transition runs.
 */
package unnamed;

public final class TransitionSizeNode extends IntrinsicMeasureNode implements NodeCallbacks {
    /**
     * Null while the transition is settled; otherwise the target found on the first measure of
     * that transition, reused until it settles.
     */
    public TargetState cachedTarget;
    public TransitionHost transition;
    public AnimatedValueFactory sizeAnimation;
    public AnimatedValueFactory slideAnimation;
    public AnimatedValueFactory alignmentAnimation;
    public TransitionData enterData;
    public ExitTransitionData exitData;
    public ChangeSpec changeSpec;
    public Thunk enabledProvider;
    public AnimationConfig animationConfig;

    // Packed size; -9223372034707292160L (both halves Integer.MIN_VALUE) means "not measured yet"
    public long lastSize;

    /**
     * Converter slots created against this node; sizeConverter drives the size animation and
     * alignmentConverter the alignment animation.
     */
    public final ConverterSlot sizeConverter;
    public final ConverterSlot alignmentConverter;

    public TransitionSizeNode(
            TransitionHost transition,
            AnimatedValueFactory sizeAnimation,
            AnimatedValueFactory slideAnimation,
            AnimatedValueFactory alignmentAnimation,
            TransitionData enterData,
            ExitTransitionData exitData,
            ChangeSpec changeSpec,
            Thunk enabledProvider,
            AnimationConfig animationConfig
    ) {
        super(1);
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.slideAnimation = slideAnimation;
        this.alignmentAnimation = alignmentAnimation;
        this.enterData = enterData;
        this.exitData = exitData;
        this.changeSpec = changeSpec;
        this.enabledProvider = enabledProvider;
        this.animationConfig = animationConfig;
        // Starts unmeasured, so the first main-pass measure uses the child's own size as the size
        // target.
        lastSize = -9223372034707292160L;
        PackedUtils.build(0, 0, 0, 0, 15);
        sizeConverter = new ConverterSlot(this, 0);
        alignmentConverter = new ConverterSlot(this, 1);
    }

    @Override
    public final void onReset() {
        // Returning to the unmeasured value makes the next main pass fall back to the measured
        // size until lookahead records one again.
        lastSize = -9223372034707292160L;
    }

    /**
     * Resolves the change-size target from the side driving the current segment: when moving from
     * PreEnter to Visible the enter data is tried first, otherwise the exit data, each falling
     * back to the other. The fallback holder's target is returned as is, so the result can be null
     * either way, and measure then substitutes HandlerDefaults.DEFAULT_TARGET.
     */
    public final TargetState findTargetState() {
        if (transition.currentSegment().isTransitioning(TransitionState.PreEnter, TransitionState.Visible)) {
            TargetHolder sourceHolder = enterData.data.changeSize;
            if (sourceHolder != null) {
                TargetState s = sourceHolder.target;
                if (s != null) {
                    return s;
                }
            }
            TargetHolder fallbackHolder = exitData.data.changeSize;
            if (fallbackHolder != null) {
                return fallbackHolder.target;
            }
        } else {
            TargetHolder sourceHolder = exitData.data.changeSize;
            if (sourceHolder != null) {
                TargetState s = sourceHolder.target;
                if (s != null) {
                    return s;
                }
            }
            TargetHolder fallbackHolder = enterData.data.changeSize;
            if (fallbackHolder != null) {
                return fallbackHolder.target;
            }
        }
        return null;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasureTarget measurable, long constraints) {
        // Compares the current state with the target state by reference: equal means no transition
        // is running, so the cached target is dropped; otherwise it is resolved once and kept.
        if (transition.stateHolder.current() == ((StateHolder) transition.targetState).getValue()) {
            cachedTarget = null;
        } else if (cachedTarget == null) {
            TargetState target = findTargetState();
            cachedTarget = target == null ? HandlerDefaults.DEFAULT_TARGET : target;
        }

        boolean lookingAhead = scope.isLookingAhead();
        PlacementStyle placementStyle = PlacementStyle.DEFAULT;
        if (lookingAhead) {
            PlaceableItem placeable = measurable.measure(constraints);
            // Packs width in the high 32 bits and height in the low 32 bits; e.g. 300 by 200
            // becomes (300L << 32) | 200, which lastSize keeps as the size target.
            long currentSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            lastSize = currentSize;
            return scope.layout((int) (currentSize >> 32), (int) (currentSize & 0xffffffffL), placementStyle,
                    new PlaceCallback(placeable, 1));
        }

        // enabledProvider is invoked on every main-pass measure; only true enables the animated
        // path.
        if ((Boolean) enabledProvider.invoke()) {
            AnimationConfig config = this.animationConfig;
            AnimatedValueFactory fadeAnim = config.fade;
            ChangeSpec spec = config.spec;
            AnimatedValueFactory scaleAnim = config.scale;
            TransitionHost configTransition = config.transition;
            TransitionData enter = config.enter;
            TransitionDetails enterDetails = enter.data;
            ExitTransitionData exit = config.exit;
            AnimatedValueFactory originAnim = config.origin;

            // No fade state when fade is absent; its initial value is spec.alpha only when spec is
            // enabled.
            AnimatedValueState fadeState = fadeAnim != null
                    ? fadeAnim.animate(new SpecSelector(enter, exit, 0), spec.isEnabled() ? Float.valueOf(spec.alpha) : null,
                            null, new TargetValueSelector(enter, exit, spec, 0))
                    : null;

            AnimatedValueState scaleState;
            if (scaleAnim != null) {
                SpecSelector scaleSelector = new SpecSelector(enter, exit, 1);
                Float scaleInitial = spec.isEnabled() ? Float.valueOf(spec.scaleFactor) : null;
                FloatVector1 threshold;
                if (spec.isEnabled()) {
                    // A missing threshold source and a NaN reading both become 0.
                    FloatSource source = spec.scaleThreshold;
                    float floatValue;
                    if (source != null) {
                        float value = source.get();
                        Float boxed = value;
                        if (Float.isNaN(value)) {
                            boxed = null;
                        }
                        if (boxed != null) {
                            floatValue = boxed;
                        } else {
                            floatValue = 0.0F;
                        }
                    } else {
                        floatValue = 0.0F;
                    }
                    threshold = new FloatVector1(floatValue);
                } else {
                    threshold = null;
                }
                scaleState = scaleAnim.animate(scaleSelector, scaleInitial, threshold,
                        new TargetValueSelector(enter, exit, spec, 1));
            } else {
                scaleState = null;
            }

            // Pick the transform origin from the entering side first when pre-entering, else from the exiting side
            OffsetValue targetVal;
            if (configTransition.stateHolder.current() == TransitionState.PreEnter) {
                ScaleSpec enterScale = enterDetails.scale;
                if (enterScale != null) {
                    targetVal = new OffsetValue(enterScale.origin);
                } else {
                    ScaleSpec exitScale = exit.data.scale;
                    if (exitScale != null) {
                        targetVal = new OffsetValue(exitScale.origin);
                    } else {
                        targetVal = null;
                    }
                }
            } else {
                ScaleSpec exitScale = exit.data.scale;
                if (exitScale != null) {
                    targetVal = new OffsetValue(exitScale.origin);
                } else {
                    ScaleSpec enterScale = enterDetails.scale;
                    if (enterScale != null) {
                        targetVal = new OffsetValue(enterScale.origin);
                    } else {
                        targetVal = null;
                    }
                }
            }

            AnimatedValueState originState;
            // The starting origin is spec.originPacked when spec is enabled; targetVal chosen
            // above goes into the LayerBlock passed with it.
            if (originAnim != null) {
                TwoWayConverters originConverter = VectorConverters.TRANSFORM_ORIGIN;
                OffsetValue initialOrigin;
                if (spec.isEnabled()) {
                    long originPacked = spec.originPacked;
                    initialOrigin = new OffsetValue(originPacked);
                } else {
                    initialOrigin = null;
                }
                originState = originAnim.animate(originConverter, initialOrigin, null,
                        new LayerBlock(targetVal, enter, exit, spec));
            } else {
                originState = null;
            }

            // Combines spec with the three animation states, each possibly null, and is handed to
            // the PlacementBlock.
            LayerBlock finalHelper = new LayerBlock(spec, fadeState, scaleState, originState);

            PlaceableItem placeable = measurable.measure(constraints);
            long measuredSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            long size;
            // Uses the lookahead size when one has been recorded, else this pass's measured size;
            // it is the value given to the size, slide and alignment selectors.
            if (!PackedSize.equal(lastSize, -9223372034707292160L)) {
                size = lastSize;
            } else {
                size = measuredSize;
            }

            AnimatedValueFactory sizeAnimation = this.sizeAnimation;
            AnimatedValueState sizeState;
            if (sizeAnimation != null) {
                SizeTargetSelector tracker = new SizeTargetSelector(this, size, 0);
                sizeState = sizeAnimation.animate(sizeConverter, null, null, tracker);
            } else {
                sizeState = null;
            }

            // Without a size animation the measured size is used; either way the result goes
            // through PackedUtils.constrain with constraints.
            long finalSize = PackedUtils.constrain(constraints,
                    sizeState != null ? ((PackedSize) sizeState.getValue()).packed : measuredSize);

            AnimatedValueFactory slideAnimation = this.slideAnimation;
            // The slide offset is 0 when no slide animation exists.
            long slideOffset = slideAnimation != null
                    ? ((PackedOffset) slideAnimation.animate(VectorConverters.INT_OFFSET, null, null,
                            new SizeTargetSelector(this, size, 2)).getValue()).packed
                    : 0L;

            AnimatedValueFactory alignmentAnimation = this.alignmentAnimation;
            AnimatedValueState alignmentState;
            if (alignmentAnimation != null) {
                ChangeSpec s = this.changeSpec;
                PackedOffset initialOffset;
                if (s.isEnabled()) {
                    long offsetPacked = s.offsetPacked;
                    initialOffset = new PackedOffset(offsetPacked);
                } else {
                    initialOffset = null;
                }
                FloatVector2 threshold;
                // Pivot values for 0L become 0 when NaN, forming the alignment animation's
                // threshold.
                if (this.changeSpec.isEnabled()) {
                    float bx = OffsetUtils.pivotX(0L);
                    Float fb = bx;
                    if (Float.isNaN(bx)) {
                        fb = null;
                    }
                    float x = fb != null ? fb.floatValue() : 0.0F;
                    float by = OffsetUtils.pivotY(0L);
                    Float fb2 = by;
                    if (Float.isNaN(by)) {
                        fb2 = null;
                    }
                    float y = fb2 != null ? fb2.floatValue() : 0.0F;
                    threshold = new FloatVector2(x, y);
                } else {
                    threshold = null;
                }
                SizeTargetSelector tracker = new SizeTargetSelector(this, size, 1);
                alignmentState = alignmentAnimation.animate(alignmentConverter, initialOffset, threshold, tracker);
            } else {
                alignmentState = null;
            }

            // Width is the high 32 bits of finalSize, height the low 32 bits.
            int height = (int) (finalSize & 0xffffffffL);
            // PlacementBlock receives the measured, target and final sizes with the slide offset
            // and layer helper; placement is left to it.
            return scope.layout((int) (finalSize >> 32), height, placementStyle,
                    new PlacementBlock(this, alignmentState, measuredSize, size, finalSize, placeable, slideOffset,
                            finalHelper));
        }

        // Disabled: measure and lay out at the child's own size with no animation.
        PlaceableItem placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, placementStyle, new PlaceCallback(placeable, 2));
    }

    @Override
    public final void onPlaced(PlacementInfo coordinates) {}
}
