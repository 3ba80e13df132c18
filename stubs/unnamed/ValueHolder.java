// Stands for a small R8-merged holder: a value cell (new ValueHolder(value), .value) and, in TaskRunner2's default case, a closable owner that keeps the ValueCallback attached to it (type only there: nothing constructs that kind).
package unnamed;

public class ValueHolder {
    public Object value;
    public boolean closed;
    public ValueCallback callback;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
