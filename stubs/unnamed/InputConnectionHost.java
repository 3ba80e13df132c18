// Stands for Compose ui's text input host as it makes a BaseInputConnection over its view (type only: DispatchingCallable case 11, which nothing in this program constructs).
package unnamed;

public class InputConnectionHost {
    public android.view.View view;
}
