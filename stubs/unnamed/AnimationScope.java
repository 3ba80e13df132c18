// Stands for Compose animation-core's AnimationScope as DispatchTask case 5 (a scroll animation's frame: scrolls by the change and stops when asked) reads it: its value and cancelAnimation.
package unnamed;

public abstract class AnimationScope {
    public Object valueState;

    public abstract void cancel();
}
