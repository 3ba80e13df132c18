// Stands for Navigation's NavHostController as NavControllerSaver restores it: its context, navigator state and deep-link flag (type only: ChangeListener case 17, which nothing in this program constructs).
package unnamed;

import android.content.Context;

public abstract class NavSession {
    public Context context;
    public NavRestoreState state;
    public boolean deepLinkHandled;

    /** createNavController(context). */
    public static NavSession create(Context context) {
        throw new UnsupportedOperationException("NavSession.create: not known");
    }
}
