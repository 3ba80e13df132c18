// Stands for Compose's Constraints (an inline class over one long).
package unnamed;

public final class Measure {
    public final long value;

    public Measure(long value) {
        this.value = value;
    }
}
