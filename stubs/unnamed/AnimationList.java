// Stands for Compose runtime's MutableVector (content array and size, removeAt).
package unnamed;

public class AnimationList {
    public Object[] items = new Object[0];
    public int count;

    /** MutableVector.removeAt: the element at index, the ones after it moved down. */
    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, count - index - 1);
        count--;
        items[count] = null;
        return removed;
    }
}
