// Stands for a callback taking a packed size and a value (type only).
package unnamed;

public interface SizeCallback {
    void apply(long size, Object value);
}
