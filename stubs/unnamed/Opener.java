// Stands for Compose ui's AndroidUriHandler (its context) (type only: SwitchTask case 28, which nothing constructs).
package unnamed;

public class Opener {
    public android.content.Context context;
}
