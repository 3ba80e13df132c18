/*
 * Interface with one close() method that takes no arguments.
 */
package unnamed;

public interface Releasable {
    void close();
}
