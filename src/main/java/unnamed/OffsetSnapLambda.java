/*
 * Single-argument lambda over an OffsetSnapModifier, with two modes. Mode 0 takes a transition
 * segment, looks up the packed sizes of its initial and target states, and asks the modifier's
 * SizeTransform for an animation spec. If no spec is produced, it falls back to a spring. Any
 * other mode returns the packed size of the given state wrapped in Constraints. fallbackValue is
 * the starting size, and it survives only when the state is current and lastPackedOffset equals
 * the constant it is checked against.
 */
package unnamed;

public final class OffsetSnapLambda extends TaggedInt implements ComposeFunction {

    public final int mode;

    public final OffsetSnapModifier modifier;
    public final long fallbackValue;

    public OffsetSnapLambda(OffsetSnapModifier modifier, long fallbackValue, int mode) {
        super(1);
        this.mode = mode;
        this.modifier = modifier;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final Object invoke(Object obj) {
        long size = this.fallbackValue;
        OffsetSnapModifier modifier = this.modifier;
        switch (this.mode) {
            case 0:
                StateSegment segment = (StateSegment) obj;
                Object initialState = segment.initialState();
                long targetSize = 0;
                // For the current state, lastPackedOffset replaces fallbackValue unless it equals
                // the checked constant. For any other state the size comes from sizeMap, and a
                // missing entry gives 0.
                if (ObjectsCompat.areEqual(initialState, modifier.contentPolicy.currentState())) {
                    if (!Constraints.isEqual(modifier.lastPackedOffset, -9223372034707292160L)) {
                        size = modifier.lastPackedOffset;
                    }
                } else {
                    StateValue initialValue = (StateValue) modifier.contentPolicy.sizeMap.get(segment.initialState());
                    if (initialValue != null) {
                        size = ((Constraints) initialValue.getValue()).packedValue;
                    } else {
                        size = 0;
                    }
                }
                // A target state missing from sizeMap leaves targetSize at 0.
                StateValue targetValue = (StateValue) modifier.contentPolicy.sizeMap.get(segment.targetState());
                if (targetValue != null) {
                    targetSize = ((Constraints) targetValue.getValue()).packedValue;
                }
                SizeTransform transform = (SizeTransform) modifier.offsetState.getValue();
                if (transform != null) {
                    // The transform's spec function receives the initial and target sizes; if
                    // there is no transform or it returns null, the spring below is used.
                    AnimSpec spec = (AnimSpec) transform.spec.invoke(new Constraints(size), new Constraints(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                // Fallback spring, built with 0 and 400 as its first two arguments.
                return ButtonShape.spring(0.0f, 400.0f, null, 5);
            default:
                // Uses the same size lookup as mode 0, applied to the argument itself instead of a
                // segment's initial state.
                if (ObjectsCompat.areEqual(obj, modifier.contentPolicy.currentState())) {
                    if (!Constraints.isEqual(modifier.lastPackedOffset, -9223372034707292160L)) {
                        size = modifier.lastPackedOffset;
                    }
                } else {
                    StateValue stateValue = (StateValue) modifier.contentPolicy.sizeMap.get(obj);
                    if (stateValue != null) {
                        size = ((Constraints) stateValue.getValue()).packedValue;
                    } else {
                        size = 0;
                    }
                }
                return new Constraints(size);
        }
    }
}
