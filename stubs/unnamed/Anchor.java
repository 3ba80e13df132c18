// Stands for the anchor of an anchored content (its position source).
package unnamed;

public interface Anchor {
}
