// Stands for a measured chart element (type only).
package unnamed;

public interface Element {
}
