// Stands for a modifier node that can be detached.
package unnamed;

public interface NodeTarget {
}
