// Stands for the scope of a text context menu; the constructor that takes it does not use it.
package unnamed;

public interface MenuScope {
}
