// Stands for a one-argument test lambda (type only: ChangeListener case 12, which nothing in this program constructs).
package unnamed;

public interface Predicate {
    boolean test(Object value);
}
