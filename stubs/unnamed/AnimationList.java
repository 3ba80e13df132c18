// Stands for Compose runtime's MutableVector (content array and size).
package unnamed;

public class AnimationList {
    public Object[] items = new Object[0];
    public int count;
}
