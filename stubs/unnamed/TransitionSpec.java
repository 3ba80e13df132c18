// Stands for Compose animation's FiniteAnimationSpec of a seek animation.
package unnamed;

public interface TransitionSpec {
}
