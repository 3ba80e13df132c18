// Stands for Compose animation's AnimationScope as an animation callback reads it: the value state and the velocity vector.
package unnamed;

public class AnimationSnapshot {
    public Object state;
    public Object vector;
}
