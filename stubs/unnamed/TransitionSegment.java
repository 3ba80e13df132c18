// Stands for Compose animation's Transition.Segment: the initial and the target state of the running change.
package unnamed;

import androidx.compose.animation.core.Transition;

public final class TransitionSegment {
    private final Transition.Segment real;

    TransitionSegment(Transition.Segment real) {
        this.real = real;
    }

    public Object initialState() {
        return real.getInitialState();
    }

    public Object targetState() {
        return real.getTargetState();
    }
}
