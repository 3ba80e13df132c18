// Stands for Compose runtime's MutableVector as read through its fields: content (the backing array) and size; type only here.
package unnamed;

public class ObjectVector {
    public Object[] content = new Object[0];
    public int size;
}
