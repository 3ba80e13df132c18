// Stands for a small R8-merged holder: a value cell (new ValueHolder(value), .value) and, in TaskRunner2's default case, a closable owner that keeps the ValueCallback attached to it (type only there: nothing constructs that kind); new ValueHolder() is an empty cell.
package unnamed;

public class ValueHolder {
    public Object value;
    public boolean closed;
    public ValueCallback callback;

    public ValueHolder(Object value) {
        this.value = value;
    }

    /** An empty cell (Ref.ObjectRef()). */
    public ValueHolder() {
    }
}
