// Stands for the delegate a StateWrapper2 handle holds (type only: DispatchFunction case 1, which nothing in this program constructs).
package unnamed;

public interface HandleTarget {
}
