// Stands for a cell whose value a reader reads (type only: DispatchingCallable case 26, which nothing in this program constructs).
package unnamed;

public class ValueCell {
    public ValueReader reader;
    public Object value;
}
