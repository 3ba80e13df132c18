// Stands for Compose foundation's LazyLayoutItemAnimator: the placement animation of an item, by index and key.
package unnamed;

public interface ItemPlacementAnimator {
    Object animationFor(int index, Object key);
}
