// Stands for a predicate on a binding's items (type only: SwitchTask case 24, which nothing constructs).
package unnamed;

public class Handler3 implements java.util.function.Predicate {
    public Handler3(int kind, Object owner) {
    }

    public boolean test(Object item) {
        throw new IllegalStateException("Handler3: not known");
    }
}
