// Stands for Compose's Measurable: wraps the real one; e(constraints) is measure(Constraints).
package unnamed;

public final class Measurable {
    public final androidx.compose.ui.layout.Measurable real;

    public Measurable(androidx.compose.ui.layout.Measurable real) {
        this.real = real;
    }

    public Placeable e(long constraints) {
        return new Placeable(ComposeBridgesKt.measure(real, constraints));
    }
}
