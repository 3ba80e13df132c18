// Stands for Compose animation-core's InfiniteTransition.TransitionAnimationState as DispatchTask case 1 (an infinite transition's frame callback) reads it.
package unnamed;

public class AnimatedFloatState {
    public boolean isRunning;
    public boolean isAnimating;
    public long startTime;
    public Object valueState;
    public Animation animatable;
    public Spec spec;

    /** TargetBasedAnimation: initial value, value and end at a play time. */
    public abstract static class Animation {
        public Object initialValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinished(long playTime);
    }

    /** The transition's running state. */
    public static class Spec {
        public MutableState2 finishedState;
    }
}
