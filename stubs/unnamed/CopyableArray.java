// Stands for an indexed array type that makes a new instance of its own size.
package unnamed;

public interface CopyableArray {
    CopyableArray newInstance();

    int size();

    Object get(int index);

    void set(int index, Object value);
}
