// Stands for Compose's State as the R8-merged interface that several holders implement (current() is the held value).
package unnamed;

public interface StateHolder {
    Object current();

    default Object get() {
        return current();
    }

    default Object getValue() {
        return current();
    }

    default void setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
