// Stands for Compose animation's SeekableTransitionState as an animation job reads it.
package unnamed;

public interface TransitionState {
}
