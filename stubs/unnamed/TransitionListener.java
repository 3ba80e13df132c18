// Stands for a listener added to a Transition (type only).
package unnamed;

public class TransitionListener {
}
