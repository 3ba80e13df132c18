// Stands for the scope argument of an effect lambda (DisposableEffectScope-like), unread by DispatchTask.
package unnamed;

public class DrawParams {
}
