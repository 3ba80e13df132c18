// Stands for a small R8-merged holder: a value cell (new ValueHolder(value), .value).
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
