// Stands for Compose animation's Transition (updateTransition) as the decompiled code reads it: the target state, the current state, the segment.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class ToggleTransition {
    public final Transition real;
    public final MutableState2 targetState;
    public final StateHolder currentState;

    ToggleTransition(Transition real) {
        this.real = real;
        // A copy taken once, so later target changes of the Transition do not show here.
        this.targetState = new SnapshotState(real.getTargetState());
        this.currentState = real::getCurrentState;
    }

    public TransitionSegment segment() {
        return new TransitionSegment(real.getSegment());
    }
}
