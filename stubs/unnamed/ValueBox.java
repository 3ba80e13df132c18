// Stands for the object that FallbackValueProvider case 23 creates as a default; nothing constructs that case (type only).
package unnamed;

public final class ValueBox {
    public ValueBox() {
    }
}
