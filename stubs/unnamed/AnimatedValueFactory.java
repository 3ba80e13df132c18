// Stands for compose-animation's Transition.DeferredAnimation (type only).
package unnamed;

public class AnimatedValueFactory {
}
