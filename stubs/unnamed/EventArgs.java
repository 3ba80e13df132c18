// Stands for the argument of an event callback that ignores it (type only).
package unnamed;

public interface EventArgs {
}
