// Stands for a holder whose state carries a snapshot of content (type only: DispatchingCallable case 10, which nothing in this program constructs).
package unnamed;

public class ResultHolder {
    public Object resultState;
}
