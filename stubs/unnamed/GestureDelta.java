// Stands for the gesture delta a scroll coroutine is launched with (type only: DispatchFunction case 8, which nothing in this program constructs).
package unnamed;

public interface GestureDelta {
}
