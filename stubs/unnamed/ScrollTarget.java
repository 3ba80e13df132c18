// Stands for Compose foundation's ScrollScope (the target an animated scroll scrolls).
package unnamed;

public interface ScrollTarget {
}
