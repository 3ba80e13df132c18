// Stands for the key whose emissions DispatchFunction case 3 keeps (type only: DispatchFunction case 3, which nothing in this program constructs).
package unnamed;

public interface DataKey {
}
