// Stands for material's SnackbarManager.SnackbarRecord: a snackbar in the manager's queue (Manager), its duration in ms (-2: until dismissed) and the snackbar, held weakly.
package unnamed;

import java.lang.ref.WeakReference;

public final class Pending {
    public int duration;
    public final WeakReference<Manager.Callback> callback;

    public Pending(int duration, Manager.Callback callback) {
        this.duration = duration;
        this.callback = new WeakReference<>(callback);
    }
}
