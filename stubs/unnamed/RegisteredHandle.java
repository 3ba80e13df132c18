// Stands for a handle registered with a HandleRegistry (type only: DispatchFunction case 1 and 27, which nothing in this program constructs); StateWrapper2 is one.
package unnamed;

public interface RegisteredHandle {
}
