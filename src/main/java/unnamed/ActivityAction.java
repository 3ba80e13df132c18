package unnamed;

import com.obleria.medilog.MainActivity;

/**
 * A click action on the main activity, by kind. Kind 1 is the click on the overlay that covers the
 * top bar while the database is still encrypted (ComposeContentLambda mode 0); what it does is not
 * in this program's code.
 */
public final class ActivityAction implements Thunk {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ActivityAction " + kind + ": action not known");
    }
}
