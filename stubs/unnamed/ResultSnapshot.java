// Stands for the snapshot value a ResultHolder's state holds, with its content (type only: DispatchingCallable case 10, which nothing in this program constructs).
package unnamed;

public class ResultSnapshot {
    public Object content;
}
