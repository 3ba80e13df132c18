// Stands for a holder of a callback that a lazy hands out (type only: DispatchingCallable case 15, which nothing in this program constructs).
package unnamed;

public class CallbackHolder {
    public Object callback;
}
