// Stands for Compose ui's TextInputServiceAndroid as its input-method-manager lazy reads it: the view it serves (type only: DispatchingCallable case 6, which nothing in this program constructs).
package unnamed;

public class TextInputSession {
    public Object view;
}
