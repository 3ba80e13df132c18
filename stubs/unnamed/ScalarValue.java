// Stands for a float value read with get() (type only: see MeasuredHolder).
package unnamed;

public interface ScalarValue {
    float get();
}
