/*
 * A single-method interface that yields a float value whenever it is called.
 */
package unnamed;

public interface FloatSupplier {
    public float getValue();
}
