// Stands for a callback attached to a view (type only: DispatchFunction case 24, which nothing in this program constructs).
package unnamed;

public interface ViewCallback {
}
