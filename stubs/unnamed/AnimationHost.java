// Stands for an animation host that registers a float animation with its scheduler and flags it running (type only: ContinuationDispatcher kind 2 is constructed by nothing).
package unnamed;

public class AnimationHost {
    public Scheduler scheduler;
    public MutableState2 state;

    public interface Scheduler {
        void register(Object animation);
    }
}
