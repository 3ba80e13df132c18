/*
 * Read-only view of a height, a width and a visibility flag.
 */
package unnamed;

public interface SizeMetrics {
    float getHeight();

    float getWidth();

    boolean isVisible();
}
