// Stands for a pending handle that a DisposableEffect unregisters (type only: DispatchFunction case 27, which nothing in this program constructs).
package unnamed;

public interface PendingHandle extends RegisteredHandle {
}
