// Stands for Compose animation-core's InfiniteTransition as DispatchTask case 1 (an infinite transition's frame callback) reads it: start time, animations, running state.
package unnamed;

public class AnimationClock {
    public long startTime = Long.MIN_VALUE;
    public AnimationList animations;
    public MutableState2 output;
}
