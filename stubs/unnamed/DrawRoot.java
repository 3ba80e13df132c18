// Stands for the root group of a vector image (type only: ChangeListener case 2, which nothing in this program constructs).
package unnamed;

public interface DrawRoot {
}
