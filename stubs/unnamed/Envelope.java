// Stands for the result that DispatchTask case 3 (creates a flow for a producer) returns (kind and the producer).
package unnamed;

public final class Envelope {
    public final int kind;
    public final Object value;

    public Envelope(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
