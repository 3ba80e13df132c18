// Stands for a focus-change event handed to a lambda that ignores it (type only).
package unnamed;

public class FocusChange {
}
