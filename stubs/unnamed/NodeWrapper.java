// Stands for a node that may have been released.
package unnamed;

public interface NodeWrapper {
    boolean isReleased();
}
