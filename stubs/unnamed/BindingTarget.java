// Stands for a target bound to a text input state (type only).
package unnamed;

public class BindingTarget {
}
