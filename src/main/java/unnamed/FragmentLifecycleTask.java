/*
 * Runnable that performs one lifecycle step on a fragment, chosen by an action code fixed when the
 * task is built. Codes 0, 4, 6, 8, 12 and 14 pass a LifecycleEvent to handleEvent on the
 * fragment's S. Code 7 restores the registry from i and then clears i. Code 1 sets J to true. The
 * other codes call single-letter methods on the fragment.
 */
package unnamed;

import android.os.Bundle;

public final class FragmentLifecycleTask implements Runnable {

    public final androidx.fragment.app.b fragment;

    public final int action;

    /**
     * The Bundle is not stored and the action is fixed at 10, so run calls t().
     */
    public FragmentLifecycleTask(androidx.fragment.app.b fragment, Bundle bundle) {
        this.action = 10;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        androidx.fragment.app.b fragment = this.fragment;
        switch (this.action) {
            case 0:
                fragment.S.handleEvent(LifecycleEvent.ON_DESTROY);
                return;
            case 1:
                fragment.J = true;
                return;
            case 2:
                fragment.y();
                return;
            case 3:
                fragment.B();
                return;
            case 4:
                fragment.S.handleEvent(LifecycleEvent.ON_RESUME);
                return;
            case 5:
                fragment.x();
                return;
            case 6:
                fragment.S.handleEvent(LifecycleEvent.ON_CREATE);
                return;
            case 7:
                SavedStateController controller = fragment.U;
                controller.registry.restore(fragment.i);
                // Sets i to null after restoring, so the fragment no longer holds the bundle.
                fragment.i = null;
                return;
            case 8:
                fragment.S.handleEvent(LifecycleEvent.ON_STOP);
                return;
            case 9:
                fragment.E();
                return;
            case 10:
                fragment.t();
                return;
            case 11:
                fragment.D();
                return;
            case 12:
                fragment.S.handleEvent(LifecycleEvent.ON_START);
                return;
            case 13:
                fragment.v(fragment.z.i);
                return;
            case 14:
                fragment.S.handleEvent(LifecycleEvent.ON_PAUSE);
                return;
            // Any code outside 0 to 14 falls through to A().
            default:
                fragment.A();
                return;
        }
    }

    public FragmentLifecycleTask(int action, androidx.fragment.app.b fragment) {
        this.action = action;
        this.fragment = fragment;
    }
}
