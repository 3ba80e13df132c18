// Stands for the direction a vector image is drawn in (type only: ChangeListener case 2, which nothing in this program constructs).
package unnamed;

public interface DrawDirection {
}
